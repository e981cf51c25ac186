// Stands in for Compose UI's node setters and Alignment constants (descriptive holder).
package unnamed;

public final class Updaters {
    public static final Operation MEASURE_POLICY = NodeSetters.measurePolicySetter;
    public static final Operation COMPOSITION_LOCAL_MAP = NodeSetters.localMapSetter;
    public static final Operation SET_HASH = NodeSetters.keyHashSetter;
    public static final Operation MODIFIER = NodeSetters.modifierSetter;
    public static final AlignmentValue TOP_START = AlignmentValue.TopStart;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CenterVertically;
    public static final AlignmentValue START = AlignmentValue.Start;
}
