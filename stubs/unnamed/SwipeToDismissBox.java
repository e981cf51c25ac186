// Stands in for material3's SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, content). There are no gestures here: each enabled direction shows its background as that
// swipe uncovers it, in a node whose click does that swipe (the state's confirmValueChange); then the row content.
package unnamed;

public final class SwipeToDismissBox {
    public static void show(Composer c, SwipeState state, Object background, Object modifier, boolean startToEnd, boolean endToStart, Object content) {
        Material.open(c, "SwipeToDismissBox", modifier);
        for (SwipeDirection direction : new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart}) {
            boolean enabled = direction == SwipeDirection.StartToEnd ? startToEnd : endToStart;
            c.startReplaceGroup(enabled ? 1 : 0);
            if (enabled) {
                state.direction = direction;
                Material.open(c, "SwipeBackground", null).onClick = () -> state.confirmValueChange.invoke(direction);
                Material.scoped(c, background, Material.SCOPE);
                Material.close(c);
            }
            c.endReplaceGroup();
        }
        state.direction = SwipeDirection.Settled;
        Material.scoped(c, content, Material.SCOPE);
        Material.close(c);
    }
}
