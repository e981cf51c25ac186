// Stands in for Compose UI's FontFamily(fonts): the fonts by resource id.
package unnamed;

public class FontCollection extends FontSource {
    public final java.util.List fonts;

    public FontCollection(java.util.List fonts) {
        this.fonts = fonts;
    }
}
