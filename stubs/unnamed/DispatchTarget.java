// Stands in for the target ActionTask 2 passes to a Dispatcher.
package unnamed;

public interface DispatchTarget {
}
