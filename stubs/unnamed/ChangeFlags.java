/*
 * Stand-in for the Compose runtime's updateChangedFlags (obfuscated j71.X): the bit shuffle of AppUiUtils.interleaveBits.
 */
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return AppUiUtils.interleaveBits(flags);
    }
}
