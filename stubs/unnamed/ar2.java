// Stands in for Compose foundation's cursor handle cache (corner radius and color).
package unnamed;

public final class ar2 {
    public final int radius;
    public final long color;

    public ar2(int radius, long color) {
        this.radius = radius;
        this.color = color;
    }
}
