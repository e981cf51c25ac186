/* A group of section rows (ComposeSwitchLambda's default body draws one SectionRows row per item). */
package unnamed;

import java.util.List;

public final class SectionGroup {
    public final List items;

    public SectionGroup(List items) {
        this.items = items;
    }
}
