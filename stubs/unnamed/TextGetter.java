// Stands in for a getter lambda over a selectable text node (kind picks the field): its layout coordinates, text layout, ...
package unnamed;

public final class TextGetter implements km0 {
    public final Object node;
    public final byte kind;

    public TextGetter(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
