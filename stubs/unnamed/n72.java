// Stands in for Compose UI's semantics (b) and clearAndSetSemantics (a) modifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n72 {
    public static LayoutModifier b(re1 m, boolean mergeDescendants, Function1 properties) {
        return NodeParts.semantics(m, properties);
    }

    public static LayoutModifier a(re1 m, Function1 properties) {
        return NodeParts.semantics(m, properties);
    }
}
