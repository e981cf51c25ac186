/*
 * Stand-in for kotlin's Function0 under the spelling Producer (see Callback0).
 */
package unnamed;

public interface Producer extends ValueSupplier {}
