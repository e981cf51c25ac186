// Stands in for material3's CardElevation.
package unnamed;

public final class CardContent {
}
