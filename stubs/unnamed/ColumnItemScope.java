// Stands in for Compose foundation's ColumnScopeInstance (a spelling of the one scope object).
package unnamed;

public class ColumnItemScope extends BoxChildren {
    public static final ev INSTANCE = new ev();
}
