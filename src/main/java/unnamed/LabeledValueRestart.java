/* Restart block of AppUiUtils.LabeledValue. */
package unnamed;

/**
 * Keeps the label, the value and the change mask of one LabeledValue call.
 */
public final class LabeledValueRestart implements zm0 {
    final int changed;
    final String label, value;

    public LabeledValueRestart(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed | 1 sets the force bit, and the result passes through AppUiUtils.interleaveBits
        // before it reaches LabeledValue.
        AppUiUtils.LabeledValue(label, value, (sn0) composer, AppUiUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
