// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) (uo1 is its obfuscated spelling).
package unnamed;

public class EdgePadding extends uo1 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
