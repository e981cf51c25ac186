/* What ReminderContent reads around it: whether its row is enabled. */
package unnamed;

public final class ReminderContext {
    public final ReminderContext state;
    public final boolean enabled;

    public ReminderContext(boolean enabled) {
        this.state = this;
        this.enabled = enabled;
    }
}
