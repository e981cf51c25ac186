// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a layout's orientation.
package unnamed;

public class LayoutSpec {
    public Orientation orientation = Orientation.Vertical;
}
