// Stands in for graphics-shapes' CornerRounding, descriptive spelling of g10 (mask form: smoothing defaults to 0).
package unnamed;

public class Fraction extends g10 {
    public Fraction(float radius, float smoothing) {
        super(radius, smoothing);
    }

    public Fraction(float radius, int mask) {
        super(radius, 0f);
    }
}
