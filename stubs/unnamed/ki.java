// Stands in for the alignment lambda of Arrangement.spacedBy (ArrangementAlignment, Logger, AlignLambda are its spellings).
package unnamed;

public class ki {
    public final byte kind;

    public ki(byte kind) {
        this.kind = kind;
    }
}
