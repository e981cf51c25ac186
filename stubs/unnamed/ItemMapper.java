// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a saver.
package unnamed;

public interface ItemMapper {
}
