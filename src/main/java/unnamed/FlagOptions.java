/*
 * Holds two boolean flags derived from a bitmask where a clear bit means the flag is on.
 */
package unnamed;

public abstract class FlagOptions {

    public final boolean isInteractive;
    public final boolean isFocusable;

    /** A set bit turns a flag off: bit 0 for {@link #isInteractive}, bit 1 for {@link #isFocusable}. */
    public FlagOptions(int i) {
        // For example, i = 2 gives isInteractive true and isFocusable false; i = 0 turns both on.
        boolean isInteractive = (i & 1) == 0;
        boolean isFocusable = (i & 2) == 0;
        this.isInteractive = isInteractive;
        this.isFocusable = isFocusable;
    }

}
