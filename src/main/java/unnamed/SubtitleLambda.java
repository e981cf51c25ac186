/* A button's content that is only its label: the caption's action button (AppointmentComponents.showIconTitleRow), and the titled button as TitleLambda. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SubtitleLambda implements Function3 {
    private final String label;

    public SubtitleLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardComponents.text(label, (Composer) composer);
        return Unit.INSTANCE;
    }
}
