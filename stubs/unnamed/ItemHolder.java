// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a retained item set.
package unnamed;

public class ItemHolder {
    public final java.util.List store = new java.util.ArrayList();

    public ItemHolder(ItemSource source, java.util.Map entry, ItemMapper mapper) {
    }
}
