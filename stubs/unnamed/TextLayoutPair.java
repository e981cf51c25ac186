// Stands in for the Compose animation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an enter/exit transition pair.
package unnamed;

public class TextLayoutPair {
    public final Object enter;
    public final Object exit;

    public TextLayoutPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
