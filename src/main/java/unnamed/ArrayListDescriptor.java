/*
 * Serializer descriptor for collections whose serialName always returns
 * kotlin.collections.ArrayList.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends CollectionSerializerBase {
   public ArrayListDescriptor(SerialDescriptor descriptor) {
      super(descriptor);
   }

   @Override
   public final String serialName() {
      return "kotlin.collections.ArrayList";
   }
}
