// Stands in for Compose UI's node setters and Alignment constants (descriptive holder).
package unnamed;

public final class LayoutDefaults {
    public static final Operation setPolicy = NodeSetters.measurePolicySetter;
    public static final Operation setLocals = NodeSetters.localMapSetter;
    public static final Operation setKeyHash = NodeSetters.keyHashSetter;
    public static final Operation setModifier = NodeSetters.modifierSetter;
    public static final AlignmentValue centerVertically = AlignmentValue.CenterVertically;
}
