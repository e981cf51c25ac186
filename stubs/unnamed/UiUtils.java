// Stands in for Compose UI's stringResource(id, formatArgs) under the UiUtils spelling.
package unnamed;

public final class UiUtils {
    public static String formatString(int id, Object[] args, Composer c) {
        return ResourceTexts.string(id, c, args);
    }

    /** Compose UI's scroll-capture search over the semantics tree: hands each candidate to the adder (no scrollables here). */
    public static void forEachCandidate(Object root, int depth, kotlin.jvm.functions.Function1 adder) {
    }
}
