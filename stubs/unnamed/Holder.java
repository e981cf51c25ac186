// Stands in for the Compose foundation piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a state holder.
package unnamed;

public class Holder {
    public final MutableState state = StateHelpers.mutableStateOf(null);
}
