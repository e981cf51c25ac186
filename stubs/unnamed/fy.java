// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a value sink.
package unnamed;

public interface fy {
    void accept(Object value);
}
