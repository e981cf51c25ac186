// Stands in for Compose animation's animateColorAsState: the target colour at once.
package unnamed;

public final class ka2 {
    public static kq1 a(long target, Object spec, Composer composer, int changed, int defaults) {
        return new kq1(new qu(target), null);
    }
}
