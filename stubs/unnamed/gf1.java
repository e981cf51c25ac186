// Stands in for material3's MotionScheme: its six specs (default/fast/slow x spatial/effects) under every name callers use.
package unnamed;

/**
 * Every method returns only two shared specs, SPATIAL or EFFECTS, unlike material3, whose default,
 * fast and slow specs differ.
 */
public class gf1 {
    static final AnimationSpecValue SPATIAL = new AnimationSpecValue("spatial");
    static final AnimationSpecValue EFFECTS = new AnimationSpecValue("effects");

    public final AnimationSpecValue a() { return SPATIAL; }
    public final AnimationSpecValue b() { return EFFECTS; }
    public final AnimationSpecValue c() { return SPATIAL; }
    public final AnimationSpecValue d() { return EFFECTS; }
    public final AnimationSpecValue e() { return SPATIAL; }
    public final AnimationSpecValue f() { return EFFECTS; }
    public final AnimationSpecValue fadeInSpec() { return EFFECTS; }
    public final AnimationSpecValue fadeOutSpec() { return EFFECTS; }
    public final AnimationSpecValue scaleInSpec() { return SPATIAL; }
    public final AnimationSpecValue scaleOutSpec() { return SPATIAL; }
    public final AnimationSpecValue enterSpec() { return SPATIAL; }
    public final AnimationSpecValue exitSpec() { return SPATIAL; }
    public final AnimationSpecValue enterFadeSpec() { return EFFECTS; }
    public final AnimationSpecValue exitFadeSpec() { return EFFECTS; }
    public final AnimationSpecValue horizontal() { return SPATIAL; }
}
