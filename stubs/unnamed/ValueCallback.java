/*
 * Stand-in for kotlin's Function1 under the spelling ValueCallback (see vm0).
 */
package unnamed;

public interface ValueCallback extends Callback1 {
}
