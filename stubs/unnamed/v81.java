// Stands in for Compose UI text's LocaleList (obfuscated v81).
package unnamed;

public class v81 {
    public int f;

    public Entry a(int index) { return new Entry(java.util.Locale.getDefault()); }

    /** One locale of the list (a: the java Locale). */
    public static final class Entry {
        public final java.util.Locale a;

        public Entry(java.util.Locale a) {
            this.a = a;
        }
    }
}
