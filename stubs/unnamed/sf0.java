// Stands in for graphics-shapes' Feature.Corner(cubics, vertex, roundedCenter, convex).
package unnamed;

public class sf0 extends tf0 {
    public final long b;
    public final long c;
    public final boolean d;

    public sf0(java.util.List cubics, long vertex, long center, boolean convex) {
        super(cubics);
        this.b = vertex;
        this.c = center;
        this.d = convex;
    }
}
