// Stands in for material3's CardColors (container, content, disabled container, disabled content) as data.
package unnamed;

public class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
