// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a disposable action.
package unnamed;

public class DelayedAction {
    public DelayedAction(Object target, byte kind) {
    }
}
