/* How an appointment's status is shown: its label, icon and container/content colours. */
package unnamed;

public final class StatusStyle {
    public final String label;
    public final int icon;
    public final long containerColor;
    public final long contentColor;

    public StatusStyle(String label, int icon, long container, long content) {
        this.label = label;
        this.icon = icon;
        this.containerColor = container;
        this.contentColor = content;
    }
}
