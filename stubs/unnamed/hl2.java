// Stands in for the DisposableEffect body R8 merged as hl2 (kind 0: clears the pointer holder on dispose).
package unnamed;

public final class hl2 implements vm0 {
    public final rh1 pointer;
    public final ug1 key;

    public hl2(rh1 pointer, ug1 key, byte kind) {
        this.pointer = pointer;
        this.key = key;
    }

    @Override
    public Object h(Object scope) {
        return (DisposableEffectResult) () -> pointer.setValue(null);
    }
}
