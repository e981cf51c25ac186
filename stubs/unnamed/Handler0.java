/*
 * Stand-in for kotlin's Function0 under the spelling Handler0 (see Callback0).
 */
package unnamed;

public interface Handler0 extends km0 {}
