// Stands in for Compose foundation's text selection state (obfuscated el2).
package unnamed;

public class el2 {
}
