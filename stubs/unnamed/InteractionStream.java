// Stands in for Compose foundation's InteractionSource (no interactions here).
package unnamed;

public interface InteractionStream {
}
