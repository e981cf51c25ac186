/*
 * Runs a gesture block inside a pointer input scope through GestureUtils.runBlock. Both kind
 * values take the same path.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerBlockHandler implements PointerInputEventHandler {
    public final byte kind;
    public final GestureBlock block;

    public PointerBlockHandler(final GestureBlock block, final byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(final PointerScope scope, final Continuation2 continuation) {
        final byte objType = this.kind;
        final Unit result = Unit.INSTANCE;
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        final GestureBlock block = this.block;
        if (objType == 0) {
            final Object value2 = GestureUtils.runBlock(scope, block, continuation);
            // If runBlock suspends, its COROUTINE_SUSPENDED marker is passed up so the caller
            // suspends too. Any other return means the block has finished, and Unit is returned in
            // place of that value.
            return (value2 == value) ? value2 : result;
        } else {
            final Object value2 = GestureUtils.runBlock(scope, block, continuation);
            return (value2 == value) ? value2 : result;
        }
    }
}
