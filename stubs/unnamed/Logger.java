// Stands in for the alignment lambda of Arrangement.spacedBy (another spelling of ki), and for the error of
// kotlin's minBy on an empty collection (fail), which R8 merged under the same name.
package unnamed;

import java.util.NoSuchElementException;

public class Logger extends ArrangementAlignment {
    public Logger(byte kind) {
        super(kind);
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void error(String message) {
        android.util.Log.e("Lifecycle", message);
    }

    public static void warn(String message) {
        android.util.Log.w("Font", message);
    }
}
