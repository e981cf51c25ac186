// Stands in for Compose UI's MeasurePolicy (top of the chain rc1, LayoutPolicy, BoxPolicy, f22, RowPolicy, dv, ColumnPolicy).
package unnamed;

public interface rc1 {
}
