// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an async font load.
package unnamed;

public class FontToLoad {
    public FontToLoad(java.util.List pending, Object value, FontRequest request, ContextHolder holder, ValueCallback onLoaded, FontConfig config) {
    }
}
