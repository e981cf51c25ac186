// Stands in for the click callback kept on a StateNode.
package unnamed;

public class StateCallback {
}
