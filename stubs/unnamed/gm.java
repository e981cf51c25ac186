// Stands in for Compose UI's Alignment.Vertical (top of the alignment chain gm, fm, BoxAlignment, HorizontalAlignment, VerticalAlignment, VerticalAlign).
package unnamed;

public interface gm {
}
