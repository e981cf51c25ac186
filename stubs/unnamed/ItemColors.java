// Stands in for material3's ListItemColors as a list row reads them: leading and content colours, enabled and disabled.
package unnamed;

public final class ItemColors {
    public final long leading;
    public final long disabledLeading;
    public final long content;
    public final long disabledContent;

    public ItemColors(long leading, long disabledLeading, long content, long disabledContent) {
        this.leading = leading;
        this.disabledLeading = disabledLeading;
        this.content = content;
        this.disabledContent = disabledContent;
    }
}
