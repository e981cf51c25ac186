// Stands in for Compose UI's TypefaceDirtyTracker (obfuscated ci): h holds the resolved typeface.
package unnamed;

public final class ci {
    public final Object h;
    public final ci previous;

    public ci(ht2 resolved, ci previous) {
        this.h = resolved instanceof gt2 ? ((gt2) resolved).e : android.graphics.Typeface.DEFAULT;
        this.previous = previous;
    }
}
