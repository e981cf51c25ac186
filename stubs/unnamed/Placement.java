// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a measure scope.
package unnamed;

public class Placement {
    public Measurable measurable = new Measurable();

    public Object measureWith(Object block) {
        return null;
    }

    public static class Measurable {
        public Object node() {
            return null;
        }

        public Object getLayoutDirection() {
            return Paint2.Ltr;
        }
    }
}
