// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a measured size holder.
package unnamed;

public class SizeTracker {
    public final Size size = new Size();

    public static class Size {
        public int value;

        public void update(int measured) {
            value = measured;
        }
    }
}
