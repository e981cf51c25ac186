/*
 * Stand-in for kotlin.Unit under the spelling UnitValue: the same kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
