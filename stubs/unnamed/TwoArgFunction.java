/*
 * Stand-in for kotlin's Function2 under the spelling TwoArgFunction (see zm0).
 */
package unnamed;

public interface TwoArgFunction extends BiHandler {
}
