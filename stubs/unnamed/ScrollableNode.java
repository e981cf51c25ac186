// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a scrollable node.
package unnamed;

public class ScrollableNode {
    public Axis orientation = Axis.Vertical;
    public ScrollLogic scrollLogic = new ScrollLogic();

    public boolean isReversed() {
        return false;
    }

    public static class ScrollLogic {
        public float toVelocity(float value) {
            return value;
        }
    }
}
