// Stands in for the jf composable bodies (descriptive spelling).
package unnamed;

public class LabelContent extends jf {
    public LabelContent(byte kind) {
        super(kind);
    }
}
