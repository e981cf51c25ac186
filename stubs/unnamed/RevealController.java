// Stands in for the Compose material3 piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a reveal controller.
package unnamed;

public class RevealController {
    public void attach(RevealState state) {
    }

    public void bind(Anchor frame) {
    }
}
