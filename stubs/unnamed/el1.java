// Stands in for Compose foundation's OffsetProvider (a handle's position).
package unnamed;

public interface el1 {
}
