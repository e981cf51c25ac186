// Stands in for Compose UI's node setters and Alignment constants (descriptive holder).
package unnamed;

public final class UiConstants {
    public static final Operation setMeasurePolicy = NodeSetters.measurePolicySetter;
    public static final Operation setPolicy = setMeasurePolicy;
    public static final Operation setLocalMap = NodeSetters.localMapSetter;
    public static final Operation setLocals = setLocalMap;
    public static final Operation setCompositeKeyHash = NodeSetters.keyHashSetter;
    public static final Operation setKeyHash = setCompositeKeyHash;
    public static final Operation setModifier = NodeSetters.modifierSetter;
    public static final AlignmentValue center = AlignmentValue.Center;
    public static final AlignmentValue topCenter = AlignmentValue.TopCenter;
    public static final AlignmentValue bottomCenter = AlignmentValue.BottomCenter;
    public static final AlignmentValue top = AlignmentValue.Top;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue boxAlignment = AlignmentValue.TopStart;
}
