/* Rounding (kotlin-stdlib's roundToInt). */
package unnamed;

import kotlin.math.MathKt;

public final class NumberFormatter {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
