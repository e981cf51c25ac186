// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a text coroutine block.
package unnamed;

public class TextTask implements kotlin.jvm.functions.Function2 {
    public TextTask(TextCallback callback, AnnotatedText text, Object extra, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
