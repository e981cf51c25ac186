// Stands in for Compose animation's ColumnScope.AnimatedVisibility (descriptive spelling of c50.b).
package unnamed;

public final class ToggleRow {
    public static void show(Object scope, boolean visible, re1 modifier, Object enter, Object exit, String label, Object content, Composer c, int changed) {
        c50.b(scope, visible, modifier, enter, exit, label, content, c, changed);
    }
}
