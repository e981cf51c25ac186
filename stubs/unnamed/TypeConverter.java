// Stands in for Compose animation's TwoWayConverter: value to vector and back.
package unnamed;

public class TypeConverter {
    public final Handler2 toVector;
    public final Handler2 fromVector;

    public TypeConverter(Handler2 toVector, Handler2 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
