/*
 * Stand-in for kotlin's Function2 under the spelling EffectBlock (see zm0).
 */
package unnamed;

public interface EffectBlock extends PairHandler {
}
