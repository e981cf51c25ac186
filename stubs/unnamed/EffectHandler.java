// Stands in for kotlinx's FlowCollector (emit is handle).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface EffectHandler extends FlowCollector {
    Object handle(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return handle(value, Continuation2.of(continuation));
    }
}
