/*
 * Describes a node through five fields. a() creates a w42 from them, with three leading nulls, and
 * b() pushes the same values into an existing w42 through C1. equals and hashCode both read these
 * five fields.
 */
package unnamed;

final class StateNodeElement extends ve1 {
    public final ug1 source;
    public final on1 mode;
    public final boolean active;
    public final boolean inverted;
    public final x42 state;

    public StateNodeElement(x42 x42Var, on1 on1Var, boolean z, boolean z2, ug1 ug1Var) {
        this.source = ug1Var;
        this.mode = on1Var;
        this.active = z;
        this.inverted = z2;
        this.state = x42Var;
    }

    @Override // unnamed.ve1
    public final qe1 a() {
        return new w42(null, null, null, this.source, this.mode, this.state, this.active, this.inverted);
    }

    /**
     * Updates the existing node in place and never replaces it. The cast assumes the node came
     * from a().
     */
    @Override // unnamed.ve1
    public final void b(qe1 node) {
        ((w42) node).C1(null, null, null, this.source, this.mode, this.state, this.active, this.inverted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        StateNodeElement stateNodeElement = (StateNodeElement) obj;
        if (kw0.M(this.state, stateNodeElement.state) && this.mode == stateNodeElement.mode && this.active == stateNodeElement.active && this.inverted == stateNodeElement.inverted && kw0.M(this.source, stateNodeElement.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.state.hashCode() * 31;
        int combined = k9.e(k9.e((this.mode.hashCode() + iHashCode) * 961, 31, this.active), 961, this.inverted);
        ug1 ug1Var = this.source;
        // A null source contributes 0, but state and mode are dereferenced directly.
        return (combined + (ug1Var != null ? ug1Var.hashCode() : 0)) * 31;
    }
}
