// Stands in for Compose foundation's Selectable (the interface AppUiUtils, an R8-merged holder, declares).
package unnamed;

public interface ww2 {
}
