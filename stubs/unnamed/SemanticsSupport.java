// Stands in for Compose UI's semantics modifier (descriptive holder).
package unnamed;

public final class SemanticsSupport {
    public static LayoutModifier semantics(re1 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return NodeParts.semantics(m, properties);
    }
}
