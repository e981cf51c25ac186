// Stands in for Compose UI's FontWeight with the weights the app theme names.
package unnamed;

public class TextWeight extends Weight {
    public static final TextWeight BODY = new TextWeight(400);
    public static final TextWeight LABEL = new TextWeight(500);
    public static final TextWeight TITLE = new TextWeight(600);
    public static final TextWeight EMPHASIZED = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
