// Stands in for Compose foundation's lazy layout item (one item of a source, by index and key) and material3's Slider.
package unnamed;

public final class ListGroup {
    public static void listItem(ListItemSource source, Object key, int index, Object state, Composer c, int changed) {
        source.renderItem(index, key, (sn0) c, changed);
    }

    public static void slider(SliderModel state, SliderContent colors, Handler2 onValueChange, Composer c, int changed) {
        Material.leaf(c, "Slider", null);
    }
}
