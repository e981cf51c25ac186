/*
 * Stand-in for kotlin's Function2 under the spelling DualHandler (see zm0).
 */
package unnamed;

public interface DualHandler extends TwoArgFunction {
}
