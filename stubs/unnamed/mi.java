// Stands in for Compose foundation's Arrangement.Vertical (in the li chain).
package unnamed;

public interface mi extends li {
}
