// Stands in for material3's IconButtonColors.
package unnamed;

public final class IconColors {
}
