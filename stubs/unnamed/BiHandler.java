/*
 * Stand-in for kotlin's Function2 under the spelling BiHandler (see zm0).
 */
package unnamed;

public interface BiHandler extends zm0 {
}
