// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): an R8-merged selection action.
package unnamed;

public class x52 implements km0 {
    public x52(Object target, byte kind) {
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
