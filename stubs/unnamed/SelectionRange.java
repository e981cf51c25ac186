// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a selection.
package unnamed;

public class SelectionRange {
    public Anchor start, end;

    public static class Anchor {
        public int offset;
    }
}
