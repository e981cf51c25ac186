/*
 * Stand-in for kotlin's Function1 under the spelling Callback1 (see vm0).
 */
package unnamed;

public interface Callback1 extends Handler {
}
