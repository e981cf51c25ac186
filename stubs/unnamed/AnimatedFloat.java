// Stands in for the State<Float> that animateFloatAsState returns; the value is its target at once.
package unnamed;

public class AnimatedFloat implements State {
    public float value;

    @Override
    public Object getValue() {
        return value;
    }
}
