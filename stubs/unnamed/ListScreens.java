// Stands in for Compose foundation's lazy list layout over an item provider (the items are composed by the lazy list stand-in).
package unnamed;

public final class ListScreens {
    public static void itemList(ListState state, ItemContext modifier, ItemProvider items, int count, Composer c, int changed) {
        Material.leaf(c, "LazyColumn", modifier);
    }
}
