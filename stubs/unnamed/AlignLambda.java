// Stands in for the alignment lambda of Arrangement.spacedBy (another spelling of ki).
package unnamed;

public class AlignLambda extends Logger {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
