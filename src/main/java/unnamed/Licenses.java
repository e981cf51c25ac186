/*
 * The licence helper as LicenseMenuContent names it.
 */
package unnamed;

public final class Licenses extends Licensing {
}
