// Stands in for Compose UI's Modifier.Element and CombinedModifier: one piece of modifier data, and the join of two.
package unnamed;

import java.util.List;

public abstract class ModifierElement implements LayoutModifier {
    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }

    /** Puts this element's part (click, toggle, semantics, ...) on the node; most elements have none. */
    public void applyTo(LayoutNode node) {
    }

    public static LayoutModifier join(re1 outer, re1 inner) {
        if (outer instanceof oe1) {
            return inner instanceof LayoutModifier ? (LayoutModifier) inner : new Combined(oe1.e, inner);
        }
        if (inner instanceof oe1) {
            return outer instanceof LayoutModifier ? (LayoutModifier) outer : new Combined(outer, oe1.e);
        }
        return new Combined(outer, inner);
    }

    /** Adds a plain data part (padding, size, background, ...) to a modifier. */
    public static LayoutModifier part(re1 modifier, String name, Object... values) {
        return join(modifier == null ? oe1.e : modifier, new Part(name, values));
    }

    static final class Combined implements LayoutModifier {
        final re1 outer;
        final re1 inner;

        Combined(re1 outer, re1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** A modifier that only needs to compose: its name and values. */
    public static final class Part extends ModifierElement {
        public final String name;
        public final Object[] values;

        Part(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }
    }
}
