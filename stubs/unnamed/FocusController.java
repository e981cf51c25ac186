// Stands in for Compose UI's FocusManager: there is no focus to move here.
package unnamed;

public class FocusController {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }

    public void clearFocus(boolean force) {
    }
}
