/* A reminder's message preview: the whole text when open, its start otherwise. */
package unnamed;

public final class MessagePreview implements zm0 {
    final String message;
    final rh1 expanded;

    public MessagePreview(String message, rh1 expanded, byte kind) {
        this.message = message;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        CardComponents.text(open || message.length() <= 80 ? message : message.substring(0, 80) + "\u2026", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
