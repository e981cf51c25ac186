// Stands in for the two-value face of SpacedArrangement (midpoint and a packed float pair).
package unnamed;

public interface AnchorValue {
    float midValue();

    long toPacked(float first, float second);
}
