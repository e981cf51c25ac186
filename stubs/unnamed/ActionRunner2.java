// Stands in for Compose UI's semantics Role (another spelling of ShapeSpec; 0 = Button).
package unnamed;

public final class ActionRunner2 extends ShapeSpec {
    public ActionRunner2(int value) {
        super(value);
    }
}
