// Stands in for Compose UI's semantics property setters: contentDescription (h), selected (p), progress (t).
package unnamed;

public final class u72 {
    /** The semantics delegates' property table (only read, never called). */
    public static final ez0[] a = new ez0[64];

    public static void h(w72 receiver, String description) {
        receiver.node.contentDescription = description;
    }

    public static void p(w72 receiver, boolean selected) {
        receiver.node.selected = selected;
    }

    public static void t(w72 receiver, float value) {
    }
}
