// Stands in for Compose UI's TextMeasurer(fontResolver, environment, density, layoutDirection, cacheSize): kept as data; no text is measured here.
package unnamed;

public class TextMeasureCache {
    public final Object density;

    public TextMeasureCache(Object fontResolver, Object environment, Object density, Object layoutDirection, int cacheSize) {
        this.density = density;
    }
}
