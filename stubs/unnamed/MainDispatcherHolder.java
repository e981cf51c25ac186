// Stands in for kotlinx's Dispatchers.Main.
package unnamed;

public final class MainDispatcherHolder {
    public static final ContextInterceptor dispatcher = new ContextInterceptor();
}
