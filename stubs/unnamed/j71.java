/*
 * Stand-in for the Compose runtime's updateChangedFlags, obfuscated holder (see ChangeFlags).
 */
package unnamed;

public final class j71 {
    public static int X(int flags) { return ChangeFlags.update(flags); }

    /** MotionScheme token -> its spec (UI side: the specs take their target at once). */
    public static AnimationSpecValue Y(int token, Composer composer) { return gf1.SPATIAL; }
}
