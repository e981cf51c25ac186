/*
 * The sheet card's body on wide screens (ComposeSwitchLambda case 1): a close button, then the sheet the content
 * state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        Material.open(c, "Column", null);
        Material.button(c, "IconButton", (Function0) onClose, null, true, CardComponents.text("Fechar"), false);
        Object sheet = content.getValue();
        if (sheet != null) {
            ((Function3) sheet).invoke(Material.SCOPE, c, 0);
        }
        Material.close(c);
        return Unit.INSTANCE;
    }
}
