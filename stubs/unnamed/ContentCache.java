// Stands in for composable-singleton fields (cached label and placeholder lambdas of the client form fields).
package unnamed;

public final class ContentCache {
    public static LambdaContent nameLabel;
    public static LambdaContent phoneLabel;
    public static LambdaContent phonePlaceholder;
    public static LambdaContent birthdayLabel;
    public static LambdaContent birthdayPlaceholder;
    public static LambdaContent notesLabel;
    public static LambdaContent notesPlaceholder;
}
