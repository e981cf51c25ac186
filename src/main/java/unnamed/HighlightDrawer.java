/*
 * Draws a translucent highlight over a node's content, driven by the pressed, hovered and focused
 * flags. onStart launches a coroutine tied to the node's scope, and onDraw paints a stronger
 * overlay while pressed.
 */
package unnamed;

public final class HighlightDrawer extends ItemKey implements DrawHandler {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final InteractionStream source;

    public HighlightDrawer(InteractionStream source) {
        this.source = source;
    }

    @Override
    public final void onStart() {
        FontFactory.launch(coroutineScope(), null, new HighlightStartLambda(this, null, (byte) 6), 3);
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        scope.drawContent();
        CanvasDrawer canvas = scope.canvas;
        // Pressed wins over hover and focus. It draws at alpha 0.3 and returns, while hover or
        // focus alone draws the same color at 0.1.
        if (pressed) {
            CanvasDrawer.drawRect(scope, PackedValue.withAlpha(0.3F, -72057594037927936L), 0L, canvas.size(), 0.0F, 122);
            return;
        }
        if (!hovered && !focused) {
            return;
        }
        CanvasDrawer.drawRect(scope, PackedValue.withAlpha(0.1F, -72057594037927936L), 0L, canvas.size(), 0.0F, 122);
    }
}
