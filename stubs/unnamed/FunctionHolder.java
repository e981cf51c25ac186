// Stands in for kotlin's FunctionAdapter: an object telling the function it wraps.
package unnamed;

public interface FunctionHolder {
    FunctionRef getKey();
}
