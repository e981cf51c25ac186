/* kotlin's IntRange under another name: first to last by step. */
package unnamed;

public final class RetryPolicy extends IntSequence {
    public RetryPolicy(int first, int last, int step) {
        super(first, last, step);
    }

    public static final RetryPolicy DEFAULT = new RetryPolicy(1900, 2100, 1);
}
