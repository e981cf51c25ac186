// Stands in for Compose UI's TextUnit factories (sp, em as packed longs) and foundation's Spacer.
package unnamed;

public final class UnitConverter {
    public static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 8589934592L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void spacer(Composer c, re1 modifier) {
        Material.leaf(c, "Spacer", modifier);
    }

    public static void navigationRail(re1 m, Object state, Object shape, Object colors, Object header, Object insets, Object arrangement, Object source, Object content, Composer c, int changed) { Scaffolds.navigationRail(m, state, shape, colors, header, insets, arrangement, source, content, c, changed); }

    /** Compose UI's PathNode list toPath: the path takes the nodes. */
    public static void fill(java.util.ArrayList nodes, ShapePath path) { path.nodes.addAll(nodes); }
}
