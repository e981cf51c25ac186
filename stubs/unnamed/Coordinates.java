// Stands in for Compose UI's LayoutCoordinates (the stand-in lays nothing out: at the origin).
package unnamed;

public class Coordinates {
    public boolean isAttached() {
        return true;
    }

    public long toRoot(long position) {
        return position;
    }
}
