// Stands in for Compose UI's node setters and Alignment constants (descriptive holder).
package unnamed;

/**
 * Re-exports the node setters held in NodeSetters and the alignment constants held in
 * AlignmentValue.
 */
public final class Alignments {
    public static final Operation SetMeasurePolicy = NodeSetters.measurePolicySetter;
    public static final Operation SetCompositionLocalMap = NodeSetters.localMapSetter;
    public static final Operation SetCompositeKeyHash = NodeSetters.keyHashSetter;
    public static final Operation SetModifier = NodeSetters.modifierSetter;
    public static final AlignmentValue center = AlignmentValue.Center;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue top = AlignmentValue.Top;
    public static final AlignmentValue start = AlignmentValue.Start;
}
