// Stands in for the collector of FlowOps.recover.
package unnamed;

public interface ValueCollector {
}
