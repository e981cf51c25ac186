// Stands in for material3's icon toggle state (checked) as an icon button receives it.
package unnamed;

public final class IconState {
}
