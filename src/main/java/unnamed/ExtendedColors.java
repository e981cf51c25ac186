/* The theme's colours beyond the Material scheme: the warning pair a pending appointment uses. */
package unnamed;

public final class ExtendedColors {
    public final long warning;
    public final long onWarning;

    public ExtendedColors(long warning, long onWarning) {
        this.warning = warning;
        this.onWarning = onWarning;
    }
}
