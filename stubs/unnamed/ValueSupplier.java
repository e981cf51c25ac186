/*
 * Stand-in for kotlin's Function0 under the spelling ValueSupplier (see Callback0).
 */
package unnamed;

public interface ValueSupplier extends Handler0 {}
