/*
 * Stand-in for kotlin.Unit under the spelling pu2: the same kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class pu2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
