// Stands in for the Compose runtime's Saver as its save side is called: read(scope, value) gives the saveable form.
package unnamed;

public interface FieldReader {
    Object read(FieldKey scope, Object value);
}
