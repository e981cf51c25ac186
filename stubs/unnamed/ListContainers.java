// Stands in for a foundation list container (modifier, state, content): a column node around its content.
package unnamed;

public final class ListContainers {
    public static void container(re1 modifier, Object state, Object content, Composer c, int changed) {
        Material.open(c, "Column", modifier);
        Material.scoped(c, content, Material.SCOPE);
        Material.close(c);
    }
}
