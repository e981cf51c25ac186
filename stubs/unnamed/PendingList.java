// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): pending invalidations.
package unnamed;

public class PendingList {
    public final java.util.List items = new java.util.ArrayList();
}
