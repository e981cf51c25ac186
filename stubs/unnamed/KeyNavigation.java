// Stands in for Compose foundation's arrow-key checks (key pressed down), and the read-only selector field R8 merged
// here (a field showing a value that opens a picker when tapped).
package unnamed;

import android.view.KeyEvent;

public final class KeyNavigation {
    public static boolean isLeftKey(KeyEvent e) {
        return e.getAction() == KeyEvent.ACTION_DOWN && e.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT;
    }

    /** The selector field: shows value under label, read-only; a tap runs onClick when enabled. */
    public static void selectorField(String value, ItemContext modifier, boolean enabled, Handler0 onClick, boolean isError, boolean readOnly, boolean singleLine, String label, ShapeSpec role, Composer c, int changed) {
        LayoutNode n = Material.open(c, "TextField", modifier);
        n.value = value;
        n.label = label;
        n.enabled = enabled;
        n.onClick = enabled ? (kotlin.jvm.functions.Function0) onClick : null;
        Material.text(c, label, null);
        Material.close(c);
    }

    /** A navigation item: a node that reports its index to onSelect when tapped. */
    public static void navigationItem(ItemContext modifier, int index, Handler2 onSelect, ShapeSpec role, Composer c, int changed) {
        LayoutNode n = Material.open(c, "NavigationItem", modifier);
        n.onClick = () -> onSelect.invoke(index);
        Material.close(c);
    }

    public static boolean isRightKey(KeyEvent e) {
        return e.getAction() == KeyEvent.ACTION_DOWN && e.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}
