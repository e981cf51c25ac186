// Stands in for Compose UI text's OffsetMapping (i: originalToTransformed).
package unnamed;

public interface cl1 {
    int i(int offset);
}
