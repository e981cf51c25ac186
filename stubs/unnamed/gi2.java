// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a toolbar menu builder.
package unnamed;

public class gi2 {
    public final MenuItemList menu = new MenuItemList();

    public void reset() {
    }
}
