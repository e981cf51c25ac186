// Stands in for material3's ButtonColors as a styled button receives them.
package unnamed;

public final class ButtonStyle {
}
