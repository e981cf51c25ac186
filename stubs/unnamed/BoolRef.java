// Stands in for kotlin.jvm.internal.Ref.BoolRef: one mutable boolean.
package unnamed;

public class BoolRef {
    public boolean value;
}
