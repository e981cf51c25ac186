// Stands in for kotlin's Unit as DefaultValueProvider returns it.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
