// Stands in for Compose UI's node setter type (descriptive spelling of ow).
package unnamed;

public class Operation extends NodeSetter {
    public Operation(byte kind) {
        super(kind);
    }
}
