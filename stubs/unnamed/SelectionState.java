// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a selection manager.
package unnamed;

public class SelectionState {
    public final Layouts layouts = null;

    public void onSelected(SelectionRange range) {
    }

    public boolean canCopy() {
        return false;
    }

    public Object root() {
        return null;
    }
}
