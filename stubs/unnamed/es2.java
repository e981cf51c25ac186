// Stands in for Compose animation's Transition (obfuscated es2): c holds the current state.
package unnamed;

public class es2 {
    public final rh1 c = StateHelpers.mutableStateOf(null);
}
