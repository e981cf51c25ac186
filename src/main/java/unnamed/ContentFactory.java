/*
 * Factory that creates ContentNode instances and refreshes existing ones with the ContentSource it
 * holds. Equality and hashing follow that source, and the source is compared by identity.
 */
package unnamed;

public final class ContentFactory extends KeyProvider {
    public final ContentSource source;

    public ContentFactory(ContentSource source) {
        this.source = source;
    }

    @Override
    public final ItemKey create() {
        ContentNode create = new ContentNode();
        create.source = source;
        return create;
    }

    /**
     * Rebinds the node to this source and then invalidates it. create, by contrast, only sets the
     * field.
     */
    @Override
    public final void update(ItemKey node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.source = source;
        NodeInvalidation.invalidate(contentNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ContentFactory)) {
            // Sources are compared with ==, so two factories over equal but distinct sources are
            // not equal. Identical sources also share a hashCode.
            return source == ((ContentFactory) obj).source;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
