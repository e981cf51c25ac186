// Stands in for Compose foundation's handle pointer input (a PointerInputEventHandler over a drag observer).
package unnamed;

public final class c62 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public c62(cj2 observer, byte kind) {
    }
}
