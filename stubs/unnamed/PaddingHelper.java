// Stands in for material3's ColorScheme and the theme values (MaterialTheme's colors, typography, shapes, motion), as one data
// type read under many names: colours are packed longs (ARGB in the high 32 bits), letter fields in ColorScheme order.
package unnamed;

public class PaddingHelper {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    public long mutedText;
    public long secondaryText;
    public long accentContainer;
    public long onAccentContainer;
    public long dividerColor;
    public long containerColor;
    public long contentColor;
    public long surfaceVariant;
    public long primary;
    public long background;
    public long muted;
    public long lightPrimary;
    public long lightOnPrimary;
    public long surfaceMuted;
    public long success;
    public long onSurfaceMuted;
    public long onSuccess;
    public long onPrimary;
    public long onDanger;
    public long darkPrimary;
    public long darkOnPrimary;
    public long danger;
    public long accent;
    public long textColor;
    public long cardColor;
    public long spacing;
    public long first;
    public long second;
    public long cardContainer;
    public long neutral;
    public long track;
    public long startPaddingA;
    public long startPaddingB;
    public long endPaddingA;
    public long endPaddingB;
    public long centerPadding;
    // Theme role (MaterialTheme values read as PaddingHelper): colours, typography, shapes, motion.
    public Palette palette;
    public AppTypography typography;
    public CornerShapes metrics;
    public ColorPalette dividers;

    /** Colour role: the 36 scheme colours as ARGB ints in ColorScheme order. */
    final void setColors(long[] argb) {
        a = argb[0] << 32;
        b = argb[1] << 32;
        c = argb[2] << 32;
        d = argb[3] << 32;
        e = argb[4] << 32;
        f = argb[5] << 32;
        g = argb[6] << 32;
        h = argb[7] << 32;
        i = argb[8] << 32;
        j = argb[9] << 32;
        k = argb[10] << 32;
        l = argb[11] << 32;
        m = argb[12] << 32;
        n = argb[13] << 32;
        o = argb[14] << 32;
        p = argb[15] << 32;
        q = argb[16] << 32;
        r = argb[17] << 32;
        s = argb[18] << 32;
        t = argb[19] << 32;
        u = argb[20] << 32;
        v = argb[21] << 32;
        w = argb[22] << 32;
        x = argb[23] << 32;
        y = argb[24] << 32;
        z = argb[25] << 32;
        A = argb[26] << 32;
        B = argb[27] << 32;
        C = argb[28] << 32;
        D = argb[29] << 32;
        E = argb[30] << 32;
        F = argb[31] << 32;
        G = argb[32] << 32;
        H = argb[33] << 32;
        I = argb[34] << 32;
        J = argb[35] << 32;
        mutedText = s;
        secondaryText = s;
        accentContainer = c;
        onAccentContainer = d;
        dividerColor = B;
        containerColor = E;
        contentColor = q;
        surfaceVariant = r;
        primary = a;
        background = n;
        muted = r;
        lightPrimary = a;
        lightOnPrimary = b;
        surfaceMuted = F;
        success = j;
        onSurfaceMuted = s;
        onSuccess = k;
        onPrimary = b;
        onDanger = x;
        darkPrimary = e;
        darkOnPrimary = d;
        danger = w;
        accent = f;
        textColor = q;
        cardColor = H;
        spacing = B;
        first = a;
        second = f;
        cardContainer = I;
        neutral = s;
        track = G;
        startPaddingA = c;
        startPaddingB = d;
        endPaddingA = y;
        endPaddingB = z;
        centerPadding = q;
    }
}
