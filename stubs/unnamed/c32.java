/*
 * Stand-in for the marker interface of the Compose runtime's empty-slot sentinel (obfuscated c32), an oi.
 */
package unnamed;

public interface c32 extends oi {
}
