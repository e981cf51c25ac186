// Stands in for kotlinx.coroutines' MainDispatcherLoader: the main dispatcher (also read as MainDispatcherSource).
package unnamed;

public class DispatcherRegistry {
    public static final BaseDispatcher dispatcher = new BaseDispatcher();
}
