// Stands in for kotlin's Pair (e first, f second).
package unnamed;

public final class wp1 {
    public final Object e, f;

    public wp1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
