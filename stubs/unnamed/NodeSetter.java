// Stands in for Compose UI's node setter type (descriptive spelling of ow).
package unnamed;

public class NodeSetter extends ow {
    public NodeSetter(byte kind) {
        super(kind);
    }
}
