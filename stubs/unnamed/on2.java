// Stands in for Compose UI text's TextLayoutInput (a text, b style, f overflow).
package unnamed;

public final class on2 {
    public Text a = new Text();
    public Style b = new Style();
    public int f;

    public static final class Text {
        public String f = "";
    }

    public static final class Style {
        public gd2 a = new gd2();
    }
}
