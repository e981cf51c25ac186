// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): the recomposer's states.
package unnamed;

public enum ServiceState {
    ShutDown, ShuttingDown, Inactive, Idle, Pending
}
