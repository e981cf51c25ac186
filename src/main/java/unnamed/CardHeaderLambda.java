/* The card header's content (AppointmentComponents.showCardHeader): its title, then the subtitle when there is one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardHeaderLambda implements Function2 {
    private final String title, subtitle;

    public CardHeaderLambda(String title, String subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardComponents.text(title, (Composer) composer);
        if (subtitle != null) {
            CardComponents.text(subtitle, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
