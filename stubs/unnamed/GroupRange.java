// Stands in for the Compose runtime's group source information (range of a group's children).
package unnamed;

public class GroupRange {
}
