// Stands in for the selection snapshot a selectable text node reads during measure.
package unnamed;

public class SelectableTextNodeKt {
}
