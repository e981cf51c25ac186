// Stands in for the Compose UI dispatcher ActionTask 2 hands a supplier, options, layout direction and target to.
package unnamed;

public interface Dispatcher {
    void dispatch(ValueSupplier supplier, DispatchOptions options, Paint2 direction, DispatchTarget target);
}
