// Stands in for Compose foundation's ScrollableState (obfuscated x42).
package unnamed;

public interface x42 {
}
