// Stands in for Compose foundation's text measuring helpers (a: the empty text, a(...): its packed size).
package unnamed;

public final class zj2 {
    public static final String a = "";

    public static long a(fo2 style, d70 density, al0 fonts, v81 locales) { return 0L; }
}
