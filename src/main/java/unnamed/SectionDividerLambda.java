/* The section divider's draw block (AppointmentComponents.showSectionDivider), made with its two colours; nothing is drawn here. */
package unnamed;

import kotlin.Unit;

public final class SectionDividerLambda implements Handler2 {
    public SectionDividerLambda(long startColor, long endColor) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
