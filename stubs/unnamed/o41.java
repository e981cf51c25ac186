// Stands in for Compose foundation's LazyListInterval(key, type, item): key (index -> key, or null), content type, item content (scope, index, composer, changed).
package unnamed;

public class o41 {
    public final Object key;
    public final Object type;
    public final Object content;

    public o41(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
