// Stands in for Compose UI's Shape (top of the chain y12, CornerShape).
package unnamed;

public interface y12 {
}
