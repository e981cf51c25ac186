// Stands in for the Compose runtime's State of an updated lambda (rememberUpdatedState).
package unnamed;

public class be {
    public Object value;
}
