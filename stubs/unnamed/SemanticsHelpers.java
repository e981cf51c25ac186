// Stands in for Compose UI's contentDescription semantics setter (descriptive holder).
package unnamed;

public final class SemanticsHelpers {
    public static void setDescription(w72 receiver, String description) {
        u72.h(receiver, description);
    }
}
