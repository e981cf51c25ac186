/*
 * Stand-in for the Compose runtime's updateChangedFlags (obfuscated j71.X): the same bit shuffle as
 * AppUiUtils.interleaveBits, kept here so the stand-in does not depend on that app file.
 */
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        return (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
