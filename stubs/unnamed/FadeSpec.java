// Stands in for Compose animation's Fade: target alpha and its animation spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final FiniteSpec spec;

    public FadeSpec(float alpha, FiniteSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
