// Stands in for Compose foundation's text toolbar / selection state of a text field.
package unnamed;

public class ToolbarState {

    public final MutableState highlighted = StateHelpers.mutableStateOf(false);
    public final MutableState selected = StateHelpers.mutableStateOf(false);
}
