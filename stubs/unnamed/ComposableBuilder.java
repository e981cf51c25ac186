// Stands in for the jf composable bodies (descriptive spelling).
package unnamed;

public class ComposableBuilder extends LabelContent {
    public ComposableBuilder(byte kind) {
        super(kind);
    }
}
