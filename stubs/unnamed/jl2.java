// Stands in for the selection handle's pointer handler (obfuscated jl2); pointer input only composes here.
package unnamed;

public final class jl2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final u10 scope;
    public final rh1 pointer;
    public final ug1 key;
    public final rh1 latest;

    public jl2(u10 scope, rh1 pointer, ug1 key, rh1 latest) {
        this.scope = scope;
        this.pointer = pointer;
        this.key = key;
        this.latest = latest;
    }
}
