// Stands in for the options ActionTask 2 passes to a Dispatcher.
package unnamed;

public interface DispatchOptions {
}
