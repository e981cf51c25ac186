// Stands in for Compose foundation's context-menu state initializer.
package unnamed;

public class bv1 {
}
