// Stands in for kotlinx's main dispatcher (a continuation interceptor).
package unnamed;

public class ContextInterceptor extends TaskContext {
    @Override
    public Object key() {
        return InterceptorKey.KEY;
    }
}
