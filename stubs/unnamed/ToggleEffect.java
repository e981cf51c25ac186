/*
 * Stand-in for kotlin's Function2 under the spelling ToggleEffect (see zm0).
 */
package unnamed;

public interface ToggleEffect extends EffectBlock {
}
