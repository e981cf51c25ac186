/* A titled list of reminders, as the messages tab shows them. */
package unnamed;

import java.util.List;

public final class ReminderGroup {
    public final String title;
    public final List items;
    public final List entries;
    public final String key;

    public ReminderGroup(String title, List items) {
        this.title = title;
        this.items = items;
        this.entries = items;
        this.key = title;
    }

    /** How many of the group's reminders are still to send (the badge, the notification and the open groups count these). */
    public final int count() {
        int pending = 0;
        for (Object item : items) {
            if (!((ReminderEntry) item).sent) {
                pending++;
            }
        }
        return pending;
    }
}
