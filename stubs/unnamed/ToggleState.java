// Stands in for the Compose material3 piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a tooltip state.
package unnamed;

public class ToggleState {
    public final java.util.List registry = new java.util.ArrayList();
    public final MutableState active = StateHelpers.mutableStateOf(false);

    /** The tooltip anchor: composes its content. */
    public void content(Object key, ContentLambda content, Composer c, int changed) {
        Material.content(c, content);
    }
}
