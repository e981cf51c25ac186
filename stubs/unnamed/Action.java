/*
 * Stand-in for kotlin's Function0 under the spelling Action (see Callback0).
 */
package unnamed;

public interface Action extends Callback0 {}
