/* Marks branches that cannot run. */
package unnamed;

public final class CodeGuards {
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
