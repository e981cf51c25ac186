/*
 * Holds the enter, exit and placement animation settings for a lazy-list item and pushes them onto
 * an AnimateItemNode. create does this for a new node and update does it for an existing one. Both
 * paths write the same three fields, so a field added here must be set in both. equals and
 * hashCode compare the same three settings.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends KeyProvider {
    public final FiniteSpec placementSpec;
    public final TextLayoutInput exitTransition;
    public final FontFamilyResolved enterTransition;

    public LazyLayoutAnimateItemElement(FiniteSpec enter, FiniteSpec placement, FiniteSpec exit) {
        // Both transitions are fades built with 0.0f as their first argument; enter uses the enter
        // spec directly, while exit wraps a FadeSpec of the exit spec in a TransitionData.
        FontFamilyResolved enterTransition = TextMeasurer.fade(0.0f, enter);
        TextLayoutInput exitTransition = new TextLayoutInput(new TransitionData(new FadeSpec(0.0f, exit), null, null, null, null, null, 126));
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.placementSpec = placement;
    }

    @Override // unnamed.KeyProvider
    public final ItemKey create() {
        AnimateItemNode node = new AnimateItemNode();
        node.enterTransition = this.enterTransition;
        node.exitTransition = this.exitTransition;
        node.placementSpec = this.placementSpec;
        return node;
    }

    @Override // unnamed.KeyProvider
    public final void update(ItemKey item) {
        // The cast requires an AnimateItemNode, and any other ItemKey throws ClassCastException.
        AnimateItemNode node = (AnimateItemNode) item;
        node.enterTransition = this.enterTransition;
        node.exitTransition = this.exitTransition;
        node.placementSpec = this.placementSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LazyLayoutAnimateItemElement) {
                LazyLayoutAnimateItemElement that = (LazyLayoutAnimateItemElement) other;
                if (Compare.areEqual(this.enterTransition, that.enterTransition) &&
                    Compare.areEqual(this.exitTransition, that.exitTransition) &&
                    this.placementSpec.equals(that.placementSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads each transition's data field with a null guard, while placementSpec is
        // used without one; with enterHash 1, exitHash 2 and placement hash 3 the result is
        // (1*31+2)*31+3 = 1026.
        int enterHash = (this.enterTransition == null) ? 0 : this.enterTransition.data.hashCode();

        int exitHash = (this.exitTransition != null) ? this.exitTransition.data.hashCode() : 0;

        return (((enterHash * 31) + exitHash) * 31) + this.placementSpec.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LazyLayoutAnimateItemElement(enterTransition=");
        sb.append(this.enterTransition);
        sb.append(", exitTransition=");
        sb.append(this.exitTransition);
        sb.append(", placementSpec=");
        sb.append(this.placementSpec);
        sb.append(')');
        return sb.toString();
    }
}
