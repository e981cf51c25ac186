/*
 * Stand-in for the Compose runtime's state functions, obfuscated holder (see StateHelpers).
 */
package unnamed;

public final class e81 {
    public static rh1 K(Object value) { return StateHelpers.mutableStateOf(value); }

    public static rh1 O(Object value, sn0 c) { return StateHelpers.rememberUpdatedState(value, c); }
    public static ry1 h(long topLeft, long size) { float x = Float.intBitsToFloat((int) (topLeft >> 32)), y = Float.intBitsToFloat((int) topLeft); return new ry1(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size)); }
}
