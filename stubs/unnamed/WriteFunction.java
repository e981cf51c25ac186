// Stands in for the restore lambdas of Compose UI text's savers (saveable -> value; kind picks the merged body): the saveable form is the value itself here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class WriteFunction implements Function1 {
    public final byte kind;

    public WriteFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
