/* One section row: its title and subtitle. FLAGS is the changed-mask slot the rows are drawn with. */
package unnamed;

public final class SectionItem {
    public static final int FLAGS = 0;
    public final String title;
    public final String subtitle;

    public SectionItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
