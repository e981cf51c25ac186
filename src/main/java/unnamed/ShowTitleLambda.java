/*
 * The sheet card's body on wide screens (ComposeSwitchLambda case 1): a close button, then the sheet the content
 * state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a container holding a close button and then whatever sheet the content state holds,
 * invoked as a three-argument composable with the container's scope.
 */
public final class ShowTitleLambda implements Function2 {
    private final Action onClose;
    private final MutableValueState content;

    public ShowTitleLambda(Action onClose, MutableValueState content) {
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListContainers.container(null, null, (Function3) (scope, k, ch) -> {
            CardComponents.textButton(l71.Z(R.string.fechar, (Composer) k), (Function0) onClose, (Composer) k);
            // Read on each composition, so changing the state swaps the sheet; while it is null
            // only the close button shows.
            Object sheet = content.getValue();
            if (sheet != null) {
                ((Function3) sheet).invoke(scope, k, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
