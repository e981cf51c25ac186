// Stands in for Compose animation's DecayAnimationSpec over a FloatDecayAnimationSpec.
package unnamed;

public class DecaySpec {
    public final VectorSpec floatSpec;

    public DecaySpec(VectorSpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
