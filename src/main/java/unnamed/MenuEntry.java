/* One banner of the agenda: title, subtitle, whether it is a primary (warning) entry, and the action run on tap. */
package unnamed;

public final class MenuEntry {
    public final String title;
    public final String subtitle;
    public final boolean primary;
    public final kotlin.jvm.functions.Function0 action;

    public MenuEntry(String title, String subtitle, boolean primary, kotlin.jvm.functions.Function0 action) {
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.action = action;
    }

    // The text toolbar's item (DispatchLambda 25): id, title, icon attribute and action.
    public MenuEntry(Object id, String title, int icon, Object action) {
        this(title, "", false, null);
    }
}
