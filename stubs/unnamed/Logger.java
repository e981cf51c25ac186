// Stands in for the alignment lambda of Arrangement.spacedBy (another spelling of ki).
package unnamed;

public class Logger extends ArrangementAlignment {
    public Logger(byte kind) {
        super(kind);
    }
}
