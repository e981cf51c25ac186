// Stands in for Compose UI graphics' Canvas (l save, i restore, k clipRect); the stand-in draws nothing.
package unnamed;

public class ar {
    public void l() {
    }

    public void i() {
    }

    public static void k(ar canvas, ry1 rect) {
    }
}
