// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): an R8-merged draw block.
package unnamed;

public class fb implements vm0 {
    public fb(Object target, byte kind) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
