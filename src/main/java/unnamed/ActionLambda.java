/* An expandable section's body (ComposeSwitchLambda case 4, kind 0): composes the section's content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function3 {
    private final ContentLambda content;

    public ActionLambda(ContentLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
