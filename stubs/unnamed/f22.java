// Stands in for Compose UI's MeasurePolicy of Box/Row/Column (another spelling in the rc1 chain).
package unnamed;

public interface f22 extends BoxPolicy {
}
