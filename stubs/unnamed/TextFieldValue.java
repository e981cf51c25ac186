// Stands in for Compose UI text's TextFieldValue: text, selection, composition (mask marks defaults).
package unnamed;

public class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedString = new AnnotatedText(text);
        this.selection = selection;
    }
}
