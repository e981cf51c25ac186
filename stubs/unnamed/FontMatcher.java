// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the platform resolver.
package unnamed;

public class FontMatcher {
    public Object resolve(FontRequest request) {
        return null;
    }
}
