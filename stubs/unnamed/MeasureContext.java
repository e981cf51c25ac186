// Stands in for Compose UI's MeasureScope.
package unnamed;

public class MeasureContext {
}
