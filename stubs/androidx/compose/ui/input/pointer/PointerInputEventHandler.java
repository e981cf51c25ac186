// Stands in for Compose UI's PointerInputEventHandler (pointer input only composes here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Handles the pointer events of one pointerInput; none arrive here. */
    default Object invoke(unnamed.PointerScope scope, unnamed.Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
