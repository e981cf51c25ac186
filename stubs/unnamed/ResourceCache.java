// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the image vector cache.
package unnamed;

public class ResourceCache extends java.util.HashMap {
}
