// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a loaded typeface family.
package unnamed;

public class TypefaceSource extends FontSource {
    public ValueHolder wrapper;

    public static class ValueHolder {
        public Object value;
    }
}
