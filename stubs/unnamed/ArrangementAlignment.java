// Stands in for the alignment lambda of Arrangement.spacedBy (another spelling of ki).
package unnamed;

public class ArrangementAlignment extends ki {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
