// Stands in for kotlinx.serialization's ListLikeDescriptor (element descriptor and serial name).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CollectionSerializerBase {
    public final SerialDescriptor elementDescriptor;

    public CollectionSerializerBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String serialName();
}
