// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a color producer.
package unnamed;

public interface ColorSource {
    long value();
}
