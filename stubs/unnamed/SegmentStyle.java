// Stands in for the Compose material3 piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a progress segment.
package unnamed;

public class SegmentStyle {
    public boolean rounded;
    public float width;
}
