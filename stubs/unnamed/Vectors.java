// Stands in for Compose animation's AnimationVector.copy().
package unnamed;

public final class Vectors {
    public static AnimationVector copy(AnimationVector v) {
        AnimationVector c = v.newInstance();
        for (int i = 0; i < v.size(); i++) {
            c.set(v.get(i), i);
        }
        return c;
    }
}
