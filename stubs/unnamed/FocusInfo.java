// Stands in for Compose UI's FocusState.
package unnamed;

public class FocusInfo {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
