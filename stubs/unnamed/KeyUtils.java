// Stands in for Compose foundation's key checks: select (centre/enter key released) and dismiss (back/escape).
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    public static boolean isSelectKey(KeyEvent e) {
        int k = e.getKeyCode();
        return e.getAction() == KeyEvent.ACTION_UP && (k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER || k == KeyEvent.KEYCODE_SPACE);
    }

    /** A keyed row (key, index): composes its content. */
    public static void rowItem(Object key, int index, RowState arrangement, ContentLambda content, Composer c, int changed) {
        Material.box(c, "Row", null, content);
    }

    public static boolean isDismissKey(KeyEvent e) {
        int k = e.getKeyCode();
        return e.getAction() == KeyEvent.ACTION_UP && (k == KeyEvent.KEYCODE_BACK || k == KeyEvent.KEYCODE_ESCAPE);
    }
}
