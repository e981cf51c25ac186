// Stands in for Compose foundation's SelectionController: the selectable text's handles, layouts and selection.
package unnamed;

public class SelectionController {
    public ContextHolder handles;
    public Layouts layouts;
    public long selection;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
