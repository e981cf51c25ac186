/*
 * Stand-in for the Compose runtime's structuralEqualityPolicy(): ObservableValue always compares with equals.
 */
package unnamed;

public final class EqualityPolicies {
    public static final Object structural = new Object();
}
