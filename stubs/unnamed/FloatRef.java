// Stands in for kotlin.jvm.internal.Ref.FloatRef: one mutable float.
package unnamed;

public class FloatRef {
    public float value;
}
