// Stands in for Compose UI's FocusManager as a key handler sees it (FocusController does the moving).
package unnamed;

public interface FocusHandler {
}
