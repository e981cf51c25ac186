/*
 * Stand-in for kotlin's Function1 under the spelling Handler2 (see vm0).
 */
package unnamed;

public interface Handler2 extends ValueCallback {
}
