// Stands in for the alignment lambda of Arrangement.spacedBy (ArrangementAlignment, Logger, AlignLambda are its spellings).
package unnamed;

public class ki {
    public final byte kind;

    public ki(byte kind) {
        this.kind = kind;
    }

    public static void o(String message) { throw new IllegalArgumentException(message); }

    public static void l(String message) { throw new IndexOutOfBoundsException(message); }
}
