// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the orientation.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
