// Stands in for the owner scope a modifier node is attached in.
package unnamed;

public class AttachScope {
}
