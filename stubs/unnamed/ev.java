// Stands in for Compose foundation's ColumnScopeInstance (obfuscated spelling of the one scope object).
package unnamed;

public class ev extends ColumnItemScope {
    public static final ev a = new ev();
}
