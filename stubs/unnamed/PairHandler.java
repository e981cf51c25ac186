/*
 * Stand-in for kotlin's Function2 under the spelling PairHandler (see zm0).
 */
package unnamed;

public interface PairHandler extends DualHandler {
}
