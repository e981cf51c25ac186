/*
 * The licence helper as Lembrete names it.
 */
package unnamed;

public final class LicenseCheck extends Licensing {
}
