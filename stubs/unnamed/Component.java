// Stands in for a UI component that can be laid out (the supertype of PanelView).
package unnamed;

public interface Component {
}
