/*
 * Exposes items by index and count, renders one by index and key, and maps a key back to its
 * index.
 */
package unnamed;

public interface ListItemSource {
    Object getItem(int index);

    int getCount();

    void renderItem(int index, Object key, sn0 composer, int changed);

    int indexOfItem(Object key);

    default Object getItemType(int i) {
        return null;
    }
}
