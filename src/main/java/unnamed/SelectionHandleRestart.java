/* Restart block of AppUiUtils.SelectionHandle. */
package unnamed;

/**
 * Holds the arguments of one AppUiUtils.SelectionHandle call so that e can run that call again
 * with the same start flag, direction and manager.
 */
public final class SelectionHandleRestart implements zm0 {
    final boolean start;
    final b02 direction;
    final vl2 manager;
    final int changed;

    public SelectionHandleRestart(boolean start, b02 direction, vl2 manager, int changed) {
        this.start = start;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Bit 0 of changed is set before AppUiUtils.interleaveBits, so a stored changed of 4 is
        // passed on as 5 and 5 stays 5; the composer argument is cast to sn0.
        AppUiUtils.SelectionHandle(start, direction, manager, (sn0) composer, AppUiUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
