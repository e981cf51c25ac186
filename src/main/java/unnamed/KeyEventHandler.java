/*
 * Turns a key event into a focus move or an action. kind picks the rule; reversed either flips
 * directions or, in the default rule, enables it. The argument is always read as a KeyEventHolder.
 * target is cast to a FocusController for kinds 0 and 1 and to a Handler0 otherwise. The result is
 * TRUE only when the key was acted on.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Handler2 {
    public final byte kind;
    public final boolean reversed;
    public final Object target;

    public KeyEventHandler(byte kind, Object target, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
        this.target = target;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        boolean z = this.reversed;
        switch (b) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                FocusHandler focusHandler = (FocusHandler) obj2;
                // Direction code is 3 when reversed and 4 otherwise. On select, if that move
                // reports failure the code falls back to direction 1. On dismiss, both moves are
                // made in sequence regardless of the result.
                int i = z ? 3 : 4;
                if (KeyUtils.isSelectKey(keyEvent)) {
                    FocusController focusController = (FocusController) focusHandler;
                    if (!focusController.moveFocus(i, true)) {
                        focusController.moveFocus(1, true);
                    }
                    return Boolean.TRUE;
                }
                if (KeyUtils.isDismissKey(keyEvent)) {
                    FocusController focusController = (FocusController) focusHandler;
                    focusController.moveFocus(i, true);
                    focusController.moveFocus(2, true);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent keyEvent2 = ((KeyEventHolder) obj).event;
                FocusHandler focusHandler2 = (FocusHandler) obj2;
                // reversed swaps which arrow maps to which move. Normally right moves with code 1
                // and left with code 2; when reversed it is the other way round.
                if (z ? KeyNavigation.isLeftKey(keyEvent2) : KeyNavigation.isRightKey(keyEvent2)) {
                    ((FocusController) focusHandler2).moveFocus(1, true);
                    return Boolean.TRUE;
                }
                if (z ? KeyNavigation.isRightKey(keyEvent2) : KeyNavigation.isLeftKey(keyEvent2)) {
                    ((FocusController) focusHandler2).moveFocus(2, true);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent3 = ((KeyEventHolder) obj).event;
                // Here reversed works as an on/off switch: when it is false, every key returns
                // FALSE and target is never invoked.
                if (z && KeyUtils.isSelectKey(keyEvent3)) {
                    ((Handler0) obj2).invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
