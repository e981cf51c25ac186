/* The spoken label of ReminderContent's symbol: the symbol's text, empty while the row is off. */
package unnamed;

public final class TextResolver {
    public static String resolve(int active, int symbol, Composer c, boolean enabled) {
        return active != 0 && enabled ? new String(Character.toChars(symbol)) : "";
    }
}
