// Stands in for Compose foundation's TextAnnotatedStringNode: the text a selectable text node lays out (no pixels here).
package unnamed;

public class TextDelegate extends BaseModifierNode implements l01, kb0 {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text, fo2 style, FontFamilyResolver resolver, v81 overflow, Handler2 onTextLayout, int maxLines, boolean softWrap, int minLines, int extras, SelectionController selection, lj observer) {
        this.text = text;
    }
}
