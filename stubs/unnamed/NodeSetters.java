// Stands in for Compose UI's ComposeUiNode setters and the Alignment constants read with them; the one instance of each.
package unnamed;

public final class NodeSetters {
    public static final Operation measurePolicySetter = new Operation(ow.MEASURE_POLICY);
    public static final Operation localMapSetter = new Operation(ow.LOCAL_MAP);
    public static final Operation keyHashSetter = new Operation(ow.KEY_HASH);
    public static final Operation modifierSetter = new Operation(ow.MODIFIER);
    public static final AlignmentValue boxAlignment = AlignmentValue.TopStart;
    public static final AlignmentValue columnAlignment = AlignmentValue.Start;
    public static final AlignmentValue rowTopAlignment = AlignmentValue.Top;
    public static final AlignmentValue rowCenterAlignment = AlignmentValue.CenterVertically;
}
