// Stands in for material3's CardColors as a clickable card receives them.
package unnamed;

public final class CardState {
}
