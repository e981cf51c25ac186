// Stands in for the save lambdas of Compose UI text's savers ((scope, value) -> saveable; kind picks the merged body). Values live as long as the composition here, so the saveable form is the value itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public class GetFunction implements Function2 {
    public final byte kind;

    public GetFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
