// Stands in for Compose UI's semantics property setters: contentDescription (h), selected (p), progress (t).
package unnamed;

public final class u72 {
    public static void h(w72 receiver, String description) {
        receiver.node.contentDescription = description;
    }

    public static void p(w72 receiver, boolean selected) {
        receiver.node.selected = selected;
    }

    public static void t(w72 receiver, float value) {
    }
}
