// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a draggable state.
package unnamed;

public class DraggableState {
    public static void dispatch(DraggableState state, float velocity) {
    }
}
