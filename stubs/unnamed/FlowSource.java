// Stands in for kotlin.jvm.internal.Ref.ObjectRef: one mutable value.
package unnamed;

public class FlowSource {
    public Object value;
}
