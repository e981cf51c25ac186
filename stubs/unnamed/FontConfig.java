// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the platform font loader.
package unnamed;

public class FontConfig {
    public Object load(FontEntry entry) {
        return null;
    }
}
