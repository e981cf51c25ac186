// Stands in for composable-singleton fields (cached label and placeholder lambdas of a text field).
package unnamed;

public final class ModifierLibrary {
    public static ContentLambda label;
    public static ContentLambda placeholder;
}
