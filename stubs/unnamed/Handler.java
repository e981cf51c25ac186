/*
 * Stand-in for kotlin's Function1 under the spelling Handler (see vm0).
 */
package unnamed;

public interface Handler extends vm0 {
}
