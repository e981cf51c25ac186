// Stands in for kotlinx.coroutines' MainDispatcherLoader under the spelling MainDispatcherSource (see DispatcherRegistry).
package unnamed;

public final class MainDispatcherSource extends DispatcherRegistry {
}
