// Stands in for Compose UI's semantics property setters (descriptive holder): description, click action, opacity.
package unnamed;

public final class SemanticsProps {
    public static void setDescription(w72 receiver, String description) {
        u72.h(receiver, description);
    }

    public static void setAction(w72 receiver, kotlin.jvm.functions.Function0 action) {
        receiver.node.onClick = action;
    }

    public static void setOpacity(w72 receiver, float alpha) {
    }
}
