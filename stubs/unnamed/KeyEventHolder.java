// Stands in for Compose UI's KeyEvent: the Android key event it wraps.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
