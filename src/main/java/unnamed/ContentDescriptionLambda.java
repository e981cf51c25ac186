/* Semantics block that sets a node's content description (the shimmer placeholder, kind 9; the section divider, kind 8). */
package unnamed;

import kotlin.Unit;

public final class ContentDescriptionLambda implements Handler2 {
    private final String description;

    public ContentDescriptionLambda(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsHelpers.setDescription((w72) scope, description);
        return Unit.INSTANCE;
    }
}
