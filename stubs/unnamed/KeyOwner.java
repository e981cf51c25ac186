// Stands in for the owner of a modifier node key (its key field).
package unnamed;

public class KeyOwner {
    public ItemKey key;
}
