// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an immutable typeface result.
package unnamed;

public class LoadedFont {
    public final Object value;

    public LoadedFont(Object value, boolean cacheable) {
        this.value = value;
    }
}
