// Stands in for Compose foundation's SelectionManager (the app shows no selection container; state only).
package unnamed;

import java.util.HashMap;

public class SelectionCoordinator {
    public final RangeStore registry = new RangeStore();
    public final MutableState startHandlePosition = StateHelpers.mutableStateOf(null);
    public final MutableState endHandlePosition = StateHelpers.mutableStateOf(null);
    public final MutableState contentState = StateHelpers.mutableStateOf(null);
    public final MutableState hasFocus = StateHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState invalidation = StateHelpers.mutableStateOf(kotlin.Unit.INSTANCE);
    public final MutableState selection = StateHelpers.mutableStateOf(null);
    public final HashMap<Long, PendingTask> pendingTasks = new HashMap<>();
    public final Object focusRequester = new Object();
    public Coordinates containerCoordinates;
    public OffsetValue previousPosition;
    public boolean toolbarShown;

    public TextSelection currentSelection() {
        return (TextSelection) selection.getValue();
    }

    public void updateSelection(TextSelection value) {
        selection.setValue(value);
    }

    /**
     * Returns null while unset, whereas SelectionManager's requireContainerCoordinates throws.
     */
    public Coordinates requireContainer() {
        return containerCoordinates;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    /**
     * Empty here, so the selection is kept, whereas SelectionManager.onRelease clears the
     * selection and hides the toolbar.
     */
    public void onRelease() {
    }

    public void refreshToolbar() {
    }

    public void updateHandleOffsets() {
    }
}
