// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a selectable text.
package unnamed;

public class SelectableEntry {
    public long id;

    public AnnotatedText text() {
        return new AnnotatedText("");
    }
}
