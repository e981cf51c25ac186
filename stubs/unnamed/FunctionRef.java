// Stands in for kotlin's Function marker, as FunctionHolder names it.
package unnamed;

public interface FunctionRef extends kotlin.Function {
}
