// Stands in for the Compose runtime's Saver(save, restore) object (kind is the merged class id).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Field2 extends StateSaver implements FieldReader {
    public Field2(Object save, Object restore, byte kind) {
        super(save, restore, kind);
    }

    @Override
    public Object read(FieldKey scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
