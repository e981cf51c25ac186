// Stands in for a merged selection lambda bound to a SelectionCoordinator.
package unnamed;

public final class SelectionAction implements Action {
    public final SelectionCoordinator coordinator;
    public final byte variant;

    public SelectionAction(SelectionCoordinator coordinator, byte variant) {
        this.coordinator = coordinator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        coordinator.onRelease();
        return kotlin.Unit.INSTANCE;
    }
}
