// Stands in for Compose foundation's AbstractClickableNode (obfuscated ft): enabled, label, role and onClick; k1 adds the subclass semantics.
package unnamed;

public abstract class ft extends BaseModifierNode {
    public ug1 interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public r12 role;
    public km0 onClick;

    public ft(ug1 interactionSource, p12 indication, boolean indicationExplicit, boolean enabled, String onClickLabel, r12 role, km0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void k1(w72 receiver) {
    }
}
