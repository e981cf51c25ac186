// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an async font load block.
package unnamed;

public class LoadAction implements kotlin.jvm.functions.Function2 {
    public LoadAction(Object target, Object extra, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
