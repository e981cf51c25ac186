// Stands in for Compose UI's CustomAccessibilityAction (obfuscated t20): a label and its action.
package unnamed;

public final class t20 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public t20(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
