// Stands in for Compose UI's semantics and clearAndSetSemantics modifiers (clickable here is read in semantics' place: modifier, merge, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickables {
    public static LayoutModifier semantics(re1 m, boolean mergeDescendants, Function1 properties) {
        return NodeParts.semantics(m, properties);
    }

    public static LayoutModifier clickable(re1 m, boolean mergeDescendants, Function1 properties) {
        return NodeParts.semantics(m, properties);
    }

    public static LayoutModifier clearAndSetSemantics(re1 m, Function1 properties) {
        return NodeParts.semantics(m, properties);
    }
}
