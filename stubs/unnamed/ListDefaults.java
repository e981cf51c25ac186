// Stands in for material3's ListItem defaults read here (the item height in dp).
package unnamed;

public final class ListDefaults {
    public static final float spacing = 56f;
}
