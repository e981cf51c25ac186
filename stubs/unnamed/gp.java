/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash, obfuscated holder.
 */
package unnamed;

public final class gp {
    public static long A(sn0 composer) { return composer.compoundKeyHash; }
}
