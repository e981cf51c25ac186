// Stands in for Compose foundation's scope singletons: holds the one scope object outside its type chain.
package unnamed;

public final class ScopeInstance {
    public static final ev VALUE = new ev();
}
