// Stands in for the Compose animation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an exit transition.
package unnamed;

public class TextLayoutResult {
}
