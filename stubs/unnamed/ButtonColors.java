// Stands in for material3's ButtonColors (container and content colour as data).
package unnamed;

public class ButtonColors extends CardColorSet {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
