// Stands in for Compose UI's LayoutCoordinates (U: localToWindow of a packed offset).
package unnamed;

public interface b01 {
    long U(long offset);
}
