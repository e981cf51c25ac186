// Stands in for the drag controller a ResultSupplier reads (its value state and dragging flag).
package unnamed;

public class Controller {
    public final MutableState valueState = StateHelpers.mutableStateOf(new yk1(0L));
    public boolean dragging;
}
