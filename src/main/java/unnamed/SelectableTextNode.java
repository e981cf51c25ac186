/*
 * A modifier node for static text that can be selected. Measurement, intrinsic sizes and content
 * drawing are forwarded to a TextDelegate, and the node adds selection hooks around them. attach
 * and detach tell the SelectionController when the node enters and leaves. The measure hooks and
 * draw merge fresh data into the controller's handles, and draw also marks the layouts clean and
 * invalidates the cache for the current selection.
 */
package unnamed;

public final class SelectableTextNode extends BaseModifierNode implements l01, kb0, PointerModifier, FocusModifier, RemeasureModifier, IntrinsicModifier, CompositionModifier {
    public boolean attached;
    public SelectionController selectionController;
    public final TextDelegate delegate;

    public SelectableTextNode(AnnotatedText text, fo2 style, FontFamilyResolver fontFamilyResolver, v81 overflow, Handler2 onTextLayout, int maxLines, boolean softWrap, int minLines, int extras, SelectionController selectionController, lj observer) {
        this.selectionController = selectionController;
        TextDelegate textDelegate = new TextDelegate(text, style, fontFamilyResolver, overflow, onTextLayout, maxLines, softWrap, minLines, extras, selectionController, observer);
        // The delegate is built with the same controller and registered before the null check
        // below.
        delegateTo(textDelegate);
        this.delegate = textDelegate;
        // A null controller is rejected by throwing whatever k9.illegalState returns, so every
        // later null check on the field can only fail if it is reassigned.
        if (this.selectionController == null) {
            throw k9.illegalState("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void draw(sj1 drawContext) {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            // Merges the draw context into the handles, then clears the dirty flag and invalidates
            // any cached layout for the current selection value.
            selectionController.handles = ContextHolder.merge(selectionController.handles, drawContext, null, null, 6);
            Layouts selectionLayouts = selectionController.layouts;
            long selection = selectionController.selection;
            selectionLayouts.dirty = false;
            LayoutCache layoutCache = selectionLayouts.cache;
            if (layoutCache != null) {
                layoutCache.invalidate(selection);
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(da1 intrinsicMeasureScope, mc1 measurable, int i) {
        return this.delegate.minIntrinsicWidth(intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final void detach() {
        // The attached flag makes detach a no-op when repeated and pairs each onDetach with an
        // earlier onAttach.
        if (this.attached) {
            this.attached = false;
            SelectionController selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.onDetach();
            }
        }
    }

    @Override
    public final boolean needsRemeasure() {
        // Always false, so this hook never asks for a remeasure on its own.
        return false;
    }

    @Override
    public final void measureStart() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            // Both measure hooks merge the current selection snapshot into the handles;
            // measureBounds merges with no snapshot.
            SelectableTextNodeKt currentSelectionSnapshot = currentSelectionSnapshot();
            selectionController.handles = ContextHolder.merge(selectionController.handles, null, null, currentSelectionSnapshot, 3);
        }
    }

    @Override
    public final void measureEnd() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            SelectableTextNodeKt currentSelectionSnapshot = currentSelectionSnapshot();
            selectionController.handles = ContextHolder.merge(selectionController.handles, null, null, currentSelectionSnapshot, 3);
        }
    }

    @Override
    public final void measureBounds() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            selectionController.handles = ContextHolder.merge(selectionController.handles, null, null, null, 3);
        }
    }

    @Override
    public final void drawContent(x01 drawScope) {
        this.delegate.drawContent(drawScope);
    }

    @Override
    public final MeasureResultNode measure(MeasureContext measureScope, mc1 measurable, long j) {
        return this.delegate.measure(measureScope, measurable, j);
    }

    @Override
    public final int minIntrinsicHeight(da1 intrinsicMeasureScope, mc1 measurable, int i) {
        return this.delegate.minIntrinsicHeight(intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(da1 intrinsicMeasureScope, mc1 measurable, int i) {
        return this.delegate.maxIntrinsicWidth(intrinsicMeasureScope, measurable, i);
    }

    public final SelectableTextNodeKt currentSelectionSnapshot() {
        // Creates an empty holder, lets AppUiUtils.observeSnapshot run a SnapshotObserver that
        // receives it, and returns what the holder contains afterwards.
        FlowSource selectionSnapshot = new FlowSource();
        AppUiUtils.observeSnapshot(this, new SnapshotObserver(selectionSnapshot, this, (byte) 11));
        return (SelectableTextNodeKt) selectionSnapshot.value;
    }

    @Override
    public final int maxIntrinsicHeight(da1 intrinsicMeasureScope, mc1 measurable, int i) {
        return this.delegate.maxIntrinsicHeight(intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final void attach(AttachScope attachScope) {
        // Guarded like detach, so onAttach runs once per attach cycle.
        if (!this.attached) {
            this.attached = true;
            SelectionController selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.onAttach();
            }
        }
    }
}
