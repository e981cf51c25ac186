// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a selection result.
package unnamed;

public class SelectionResult {
}
