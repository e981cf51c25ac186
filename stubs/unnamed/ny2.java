// Stands in for Compose foundation's TextSelectionColors local value.
package unnamed;

public interface ny2 {
}
