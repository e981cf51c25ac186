// Stands in for Compose foundation's CornerBasedShape (in the y12 chain).
package unnamed;

public interface CornerShape extends y12 {
}
