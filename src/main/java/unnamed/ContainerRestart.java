/* Restart block of AppUiUtils.ConditionalContainer (3) and BoxWithContent (4). */
package unnamed;

/**
 * Restart block for two AppUiUtils containers: e replays the one that kind selects, with the
 * captured modifier, content and flags.
 */
public final class ContainerRestart implements zm0 {
    final re1 modifier;
    final nw content;
    final int changed;
    final byte kind;

    public ContainerRestart(re1 modifier, nw content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Kind 3 picks ConditionalContainer, and every other kind BoxWithContent. Both get the
        // saved flags with bit 0 set, passed through AppUiUtils.interleaveBits.
        if (kind == 3) {
            AppUiUtils.ConditionalContainer(modifier, content, (sn0) composer, AppUiUtils.interleaveBits(changed | 1));
        } else {
            AppUiUtils.BoxWithContent(modifier, content, (sn0) composer, AppUiUtils.interleaveBits(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
