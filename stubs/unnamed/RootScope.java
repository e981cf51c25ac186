// Stands in for kotlinx's GlobalScope.
package unnamed;

public final class RootScope {
    public static final RootScope INSTANCE = new RootScope();
}
