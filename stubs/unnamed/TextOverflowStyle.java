// Stands in for Compose UI's TextAlign (descriptive spelling of uh2).
package unnamed;

public class TextOverflowStyle extends uh2 {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
