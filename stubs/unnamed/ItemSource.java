// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a saveable registry.
package unnamed;

public interface ItemSource {
}
