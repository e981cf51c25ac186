// Stands in for Compose foundation's Arrangement.Horizontal (top of the chain li, mi, Arranger).
package unnamed;

public interface li {
}
