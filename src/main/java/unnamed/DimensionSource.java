/* Another name of ServiceTotals (new against returning clients, as the reports screen reads it). */
package unnamed;

public abstract class DimensionSource {
}
