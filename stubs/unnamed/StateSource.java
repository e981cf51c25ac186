// Stands in for the state of FlowOps.recover.
package unnamed;

public class StateSource {
}
