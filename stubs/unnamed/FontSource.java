// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a font family.
package unnamed;

public class FontSource {
}
