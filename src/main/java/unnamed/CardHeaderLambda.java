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
        Material.text((Composer) composer, title, null);
        if (subtitle != null) {
            Material.text((Composer) composer, subtitle, null);
        }
        return Unit.INSTANCE;
    }
}
