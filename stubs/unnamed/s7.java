// Stands in for Compose UI's ComposeUiNode setters (E modifier, F locals, G measure policy, H key hash) and Alignment constants (R8-merged holder).
package unnamed;

public final class s7 {
    public static final Operation E = NodeSetters.modifierSetter;
    public static final Operation F = NodeSetters.localMapSetter;
    public static final Operation G = NodeSetters.measurePolicySetter;
    public static final Operation H = NodeSetters.keyHashSetter;
    public static final AlignmentValue j = AlignmentValue.TopStart;
    public static final AlignmentValue f = AlignmentValue.Center;
    public static final AlignmentValue p = AlignmentValue.CenterVertically;
    public static final AlignmentValue o = AlignmentValue.Top;
    public static final AlignmentValue q = AlignmentValue.Bottom;
    public static final AlignmentValue r = AlignmentValue.Start;
    public static final AlignmentValue s = AlignmentValue.CenterHorizontally;

    public static final s7 g0 = new s7();
}
