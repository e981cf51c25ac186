// Stands in for Compose animation's AnimationVector (1D..4D as one float array).
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public AnimationVector newInstance() {
        return new AnimationVector(values.length);
    }
}
