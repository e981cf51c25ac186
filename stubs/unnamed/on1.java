// Stands in for Compose foundation's Orientation (obfuscated on1).
package unnamed;

public enum on1 {
    Vertical, Horizontal
}
