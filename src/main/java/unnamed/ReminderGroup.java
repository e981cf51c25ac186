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

    /** How many reminders the group holds. */
    public final int count() {
        return items.size();
    }
}
