// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the font family resolver.
package unnamed;

public class FontLoader {
    public FontCache cache;
    public FontConfig config;
    public FontMatcher matcher;
    public PlatformLoader platformLoader;

    public static class PlatformLoader {
        public Object typefaceCache;
    }
}
