// Stands in for Compose foundation's lazy-list item provider (the lazy list stand-in composes its items itself).
package unnamed;

public interface ItemProvider {
}
