// Stands in for the Compose runtime's Saver of a value class (NonNullValueClassSaver): save and restore.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Property extends Saver implements FieldReader {
    public Property(Object save, Object restore) {
        super(save, restore);
    }

    @Override
    public Object read(FieldKey scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
