/*
 * Stand-in for kotlin.Unit under the spelling UnitResult: the same kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
