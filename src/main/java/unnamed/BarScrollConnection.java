/* Nested scroll connection of the main screen: holds the tab strip's visibility, which scrolling would hide and show. */
package unnamed;

public final class BarScrollConnection {
    public final ObservedState visible;

    public BarScrollConnection(ObservedState visible) {
        this.visible = visible;
    }
}
