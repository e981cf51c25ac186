// Stands in for Compose foundation's row arrangement data a keyed row receives.
package unnamed;

public final class RowState {
}
