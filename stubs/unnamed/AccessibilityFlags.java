// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the accessibility services flags.
package unnamed;

public class AccessibilityFlags {
    public final MutableState primaryState = StateHelpers.mutableStateOf(false);
    public final MutableState secondaryState = StateHelpers.mutableStateOf(false);
}
