/*
 * Factory that creates StateNode instances from seven captured settings and pushes the same
 * settings into an existing node on update. equals and hashCode cover all seven, which lets a
 * caller tell whether a new factory differs from the previous one.
 */
package unnamed;

final class StateFactory extends KeyProvider {

    public final boolean enabled;
    public final JobHolder mode;
    public final StyleSpec style;
    public final boolean animated;
    public final boolean visible;
    public final ShapeSpec shape;
    public final Handler2 listener;

    public StateFactory(boolean enabled, JobHolder mode,
                        StyleSpec style, boolean animated, boolean visible, ShapeSpec shape, Handler2 listener) {
        this.enabled = enabled;
        this.mode = mode;
        this.style = style;
        this.animated = animated;
        this.visible = visible;
        this.shape = shape;
        this.listener = listener;
    }

    @Override
    public final ItemKey create() {
        ShapeSpec shape = this.shape;
        Handler2 listener = this.listener;
        boolean enabled = this.enabled;
        JobHolder mode = this.mode;
        StyleSpec style = this.style;
        boolean animated = this.animated;
        boolean visible = this.visible;
        return new StateNode(enabled, mode, style, animated, visible, shape, listener);
    }

    @Override
    public final void update(ItemKey key) {
        StateNode node = (StateNode) key;
        boolean wasEnabled = node.enabled;
        boolean enabled = this.enabled;
        // Only a change of enabled invalidates the node here; the other settings go through
        // node.update, which handles its own changes.
        if (wasEnabled != enabled) {
            node.enabled = enabled;
            NodeInvalidation.invalidate(node);
        }
        JobHolder holder = mode;
        StyleSpec style = this.style;
        boolean animated = this.animated;
        boolean visible = this.visible;
        ShapeSpec shape = this.shape;
        Handler2 listener = this.listener;
        // The listener is assigned straight onto the node. node.update is given a null fifth
        // argument and the node's own existing callback.
        node.listener = listener;
        StateCallback callback = node.callback;
        node.update(holder, style, animated, visible, null, shape, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StateFactory item = (StateFactory) obj;
        // mode, style and shape use Compare.areEqual, while listener is compared by reference, so
        // two equal-looking lambdas count as different.
        if (enabled != item.enabled || !Compare.areEqual(mode, item.mode) || !Compare.areEqual(style, item.style) ||
                animated != item.animated || visible != item.visible || !Compare.areEqual(shape, item.shape)
                || listener != item.listener) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain. Nullable fields contribute 0 when null, and shape
        // contributes only the hash of its value field.
        int result = Boolean.hashCode(this.enabled) * 31;
        JobHolder holder = this.mode;
        int result2 = (result + (holder != null ? holder.hashCode() : 0)) * 31;
        StyleSpec style = this.style;
        int result3 = HashUtil.combine(HashUtil
                .combine((result2 + (style != null ? style.hashCode() :
                        0)) * 31, 31, animated), 31, this.visible);
        ShapeSpec sh = this.shape;
        int result4 = (result3 + (sh != null ? Integer.hashCode(sh.value) : 0)) * 31;
        // listener is hashed without a null check, so a null listener makes hashCode throw
        // NullPointerException.
        return listener.hashCode() + result4;
    }

    // The Compose runtime's state functions, also read under this name (see StateHelpers).
    public static ResourcePainter painterResource(int id, int changed, Composer c) { return ResourcePainter.painterResource(id, c); }

    public static MutableState mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }

    public static MutableState create(Object value) { return StateHelpers.mutableStateOf(value); }

    public static MutableState stateOf(Object value) { return StateHelpers.mutableStateOf(value); }

    public static Saver saver(Object save, Object restore) { return new Saver(save, restore); }
}
