/* One bar of a period chart: its label, the summed value, and whether it lies after today. */
package unnamed;

public final class ClientEntry {
    public final String label;
    public final double value;
    public final boolean future;

    public ClientEntry(String label, double value, boolean future) {
        this.label = label;
        this.value = value;
        this.future = future;
    }
}
