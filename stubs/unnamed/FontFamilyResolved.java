// Stands in for Compose animation's EnterTransition (spelling FontFamilyResolved) with its TransitionData.
package unnamed;

public class FontFamilyResolved extends VisibilityTransition {
    public final TransitionData data;

    public FontFamilyResolved(TransitionData data) {
        this.data = data;
    }

    public FontFamilyResolved combine(FontFamilyResolved other) {
        return this;
    }
}
