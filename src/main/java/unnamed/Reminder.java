/* One reminder to send; the fields live in ReminderEntry, and every reminder is a ReminderItem. */
package unnamed;

public abstract class Reminder {
}
