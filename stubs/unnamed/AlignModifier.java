// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align), kept as data.
package unnamed;

public class AlignModifier extends ModifierElement {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
