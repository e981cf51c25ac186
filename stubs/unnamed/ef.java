// Stands in for Compose animation's Animatable (obfuscated ef); animations take their target at once.
package unnamed;

public final class ef {
    public final pg d;

    public ef(Object initial, ts2 converter, Object threshold, int mask) {
        this.d = new pg(initial);
    }
}
