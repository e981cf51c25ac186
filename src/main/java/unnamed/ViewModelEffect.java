/*
 * Single handler class whose variant byte selects one of several callbacks into a shared
 * SelectionCoordinator. The callbacks react to selectables being removed or changed, to layout
 * coordinate changes, to focus changes, to toolbar visibility and to new selections. Most variants
 * mutate coordinator state and return Unit; variant 0 returns a new SelectionAction, and variant 3
 * returns a computed position or null.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ViewModelEffect implements Handler2 {
   public final byte variant;
   public final SelectionCoordinator coordinator;

   public ViewModelEffect(SelectionCoordinator coordinator, byte variant) {
      this.variant = variant;
      this.coordinator = coordinator;
   }

   @Override
   public final Object handleEvent(Object input) {
      OffsetValue offset = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      SelectionCoordinator coordinator = this.coordinator;
      switch (this.variant) {
      case 0:
         return new SelectionAction(coordinator, (byte) 13);
      // A selectable that is in the current selection map ends the selection, and onRelease runs
      // before the selection is cleared.
      case 1: {
         long id = (Long) input;
         if (coordinator.registry.selectionMap().containsKey(id)) {
            coordinator.onRelease();
            coordinator.updateSelection(null);
         }
         return unit;
      }
      // For a removed selectable, clears whichever handle is anchored to it, recomputes offsets if
      // it was selected, and cancels any task still pending for that id.
      case 2: {
         long id = (Long) input;
         TextSelection selection = coordinator.currentSelection();
         if (selection != null) {
            SelectionAnchor start = selection.start;
            if (start != null && id == start.selectableId) {
               coordinator.startHandlePosition.setValue(null);
            }
         }
         TextSelection selection1 = coordinator.currentSelection();
         if (selection1 != null) {
            SelectionAnchor end = selection1.end;
            if (end != null && id == end.selectableId) {
               coordinator.endHandlePosition.setValue(null);
            }
         }
         if (coordinator.registry.selectionMap().containsKey(id)) {
            coordinator.updateHandleOffsets();
         }
         PendingTask task = (PendingTask) coordinator.pendingTasks.get(id);
         if (task != null) {
            task.cancel();
         }
         return unit;
      }
      // Maps the given coordinates into the positioned content's space. Returns null when there is
      // no content yet, and fails if variant 4 has not yet recorded the container coordinates.
      case 3: {
         Coordinates coordinates = (Coordinates) input;
         PositionedContent content = (PositionedContent) coordinator.contentState.getValue();
         if (content != null) {
            Coordinates container = coordinator.containerCoordinates;
            if (container != null) {
               result = Positions.localPosition(content, container, coordinates);
            } else {
               Checks.fail("Required value was null.");
               Throws.unreachable();
            }
         }
         return result;
      }
      case 4: {
         Coordinates coordinates = (Coordinates) input;
         RangeStore registry = coordinator.registry;
         // Stored first so that variant 3 and requireContainer see the latest coordinates.
         coordinator.containerCoordinates = coordinates;
         if (coordinates != null && coordinates.isAttached()) {
            TextSelection selection = coordinator.currentSelection();
            // A selection with an empty selection map means the layout is missing, so it is
            // rebuilt from the selectables in container order. Focus is requested even when there
            // are no selectables.
            if (selection != null && registry.selectionMap().size == 0) {
               ArrayList list = registry.sortedSelectables(coordinator.requireContainer());
               if (!list.isEmpty()) {
                  SelectionLayout layout = AppFunctions.buildSelectionLayout(selection, list, new MappingFunction((byte) 22), new SelectionFunction((byte) 0), new BoundSelectionFunction(selection, (byte) 1));
                  registry.layoutState.setValue(layout);
               }
               FocusRequests.request(coordinator.focusRequester);
            }
         }
         // The container's root position is tracked only while focused with a selection. A change,
         // including a change to null when coordinates are null, refreshes the toolbar and handle
         // offsets, and an unchanged position skips both.
         if ((Boolean) coordinator.hasFocus.getValue() && coordinator.currentSelection() != null) {
            if (coordinates != null) {
               long position = coordinates.toRoot(0L);
               offset = new OffsetValue(position);
               result = offset;
            }
            if (!Utils.areEqual(coordinator.previousPosition, result)) {
               coordinator.previousPosition = offset;
               coordinator.refreshToolbar();
               coordinator.updateHandleOffsets();
            }
         }
         return unit;
      }
      case 5: {
         ObservableState hasFocus = coordinator.hasFocus;
         FocusInfo focus = (FocusInfo) input;
         // The old focus value is read before it is overwritten, so release runs only on a
         // transition from focused to unfocused.
         if (!focus.isFocused() && (Boolean) hasFocus.getValue()) {
            coordinator.onRelease();
         }
         hasFocus.setValue(focus.isFocused());
         return unit;
      }
      case 6:
         coordinator.setToolbarShown((Boolean) input);
         return unit;
      case 7:
         coordinator.updateSelection((TextSelection) input);
         return unit;
      default: {
         // A change to a selected selectable bumps the invalidation state and refreshes the
         // toolbar and handles; unselected ids are ignored.
         long id = (Long) input;
         if (coordinator.registry.selectionMap().containsKey(id)) {
            coordinator.invalidation.setValue(unit);
            coordinator.refreshToolbar();
            coordinator.updateHandleOffsets();
         }
         return unit;
      }
      }
   }
}
