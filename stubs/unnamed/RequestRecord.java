// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): an image request.
package unnamed;

public class RequestRecord {
}
