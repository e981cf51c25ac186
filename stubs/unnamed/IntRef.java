// Stands in for kotlin.jvm.internal.Ref.IntRef: one mutable int.
package unnamed;

public class IntRef {
    public int value;
}
