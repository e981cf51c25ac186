// Stands in for Compose foundation's LazyLayoutScrollScope: scroll by a delta, snap to an item, visible item indices.
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);

    void snapTo(int index);

    int firstVisibleIndex();

    int lastVisibleIndex();

    int targetOffset(int index);
}
