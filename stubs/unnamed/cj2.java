// Stands in for Compose foundation's TextDragObserver.
package unnamed;

public interface cj2 {
}
