/*
 * Stand-in for kotlin.Unit as the package-local name Unit reads: the same kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
