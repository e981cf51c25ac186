// Stands in for Compose animation's ExitTransition (spelling TextLayoutInput) with its TransitionData.
package unnamed;

public class TextLayoutInput extends VisibilityTransition {
    public final TransitionData data;

    public TextLayoutInput(TransitionData data) {
        this.data = data;
    }
}
