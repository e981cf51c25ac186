// Stands in for kotlin's StringsKt (o0: toLongOrNull).
package unnamed;

public final class ff2 {
    public static Long o0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
