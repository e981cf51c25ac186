// Stands in for the node of ContentFactory (its ContentSource kept on it).
package unnamed;

public final class ContentNode extends ItemKey {
    public ContentSource source;
}
