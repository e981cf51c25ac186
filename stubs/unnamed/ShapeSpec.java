// Stands in for Compose UI's semantics Role (an int value).
package unnamed;

public class ShapeSpec {
    public final int value;

    public ShapeSpec(int value) {
        this.value = value;
    }
}
