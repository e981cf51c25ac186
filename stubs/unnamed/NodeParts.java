// Stands in for Compose foundation/UI modifier elements that put something on the node: clickable, semantics and clearAndSetSemantics.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeParts {
    /** clickable(enabled, onClickLabel, role, onClick). */
    public static final class Click extends ModifierElement {
        final boolean enabled;
        final Function0 onClick;

        Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** semantics { } / clearAndSetSemantics { }: the block sets description, selection, actions on the node. */
    public static final class Semantics extends ModifierElement {
        final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            properties.invoke(new SemanticsScope(node));
        }
    }

    public static LayoutModifier clickable(re1 m, boolean enabled, Function0 onClick) {
        return ModifierElement.join(m == null ? oe1.e : m, new Click(enabled, onClick));
    }

    public static LayoutModifier semantics(re1 m, Function1 properties) {
        return ModifierElement.join(m == null ? oe1.e : m, new Semantics(properties));
    }
}
