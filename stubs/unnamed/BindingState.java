// Stands in for the state a StateBinding element binds.
package unnamed;

public class BindingState {
}
