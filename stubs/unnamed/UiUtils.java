// Stands in for Compose UI's stringResource(id, formatArgs) under the UiUtils spelling.
package unnamed;

public final class UiUtils {
    public static String formatString(int id, Object[] args, Composer c) {
        return ResourceTexts.string(id, c, args);
    }
}
