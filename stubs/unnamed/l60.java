// Stands in for Compose foundation's context-menu area (a: its initializer, d: the area around content).
package unnamed;

public final class l60 {
    public static final bv1 a = new bv1();

    public static void d(re1 modifier, nw content, sn0 c, int changed) { Material.box(c, "Box", modifier, content); }
}
