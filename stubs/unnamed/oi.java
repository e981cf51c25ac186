/*
 * Stand-in for the type of the Compose runtime's empty-slot sentinel (obfuscated oi), which EmptyMarker is.
 */
package unnamed;

public interface oi {
}
