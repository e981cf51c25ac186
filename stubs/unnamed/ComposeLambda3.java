/*
 * Stand-in for kotlin's Function3 under the spelling ComposeLambda3 (see an0).
 */
package unnamed;

public interface ComposeLambda3 extends an0 {
}
