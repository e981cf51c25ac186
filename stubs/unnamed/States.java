/*
 * Stand-in for the Compose runtime's mutableStateOf under the holder States (see StateHelpers).
 */
package unnamed;

public final class States {
    public static MutableState create(Object value) { return StateHelpers.mutableStateOf(value); }
}
