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

    @Override
    tf0 map(ShaderTransform f) {
        return new sf0(mapCubics(f), f.map(s91.E(b), s91.F(b)), f.map(s91.E(c), s91.F(c)), d);
    }
}
