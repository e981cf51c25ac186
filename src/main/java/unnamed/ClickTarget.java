/*
 * The support card's second button action (ComposeBlock case 2, kind 3). What it opens is not in the code, so it does
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ClickTarget implements ValueSource {
    public ClickTarget(Object context, ProfileController controller, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
