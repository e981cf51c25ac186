// Stands in for kotlin.jvm.internal.Ref.ObjectRef: one mutable Object.
package unnamed;

public class ObjectRef {
    public Object value;
}
