// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a typeface request.
package unnamed;

public class FontRequest {
    public FontSource source;
    public Weight weight;
    public int style;
    public int synthesis;
}
