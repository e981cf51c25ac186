// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a two-segment bar's colors.
package unnamed;

public class PagerContent {
    public long trackColor, primaryColor, secondaryColor;
}
