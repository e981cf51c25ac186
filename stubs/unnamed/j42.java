// Stands in for Compose foundation's ScrollScope (scrollBy).
package unnamed;

public interface j42 {
    float scrollBy(float pixels);
}
