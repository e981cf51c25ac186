// Stands in for the content lambda of Compose's context-menu/collector scope (obfuscated f00).
package unnamed;

public interface f00 {
}
