/*
 * Stand-in for the Compose runtime's mutableStateOf under the holder MutableStateFactory (see StateHelpers).
 */
package unnamed;

public final class MutableStateFactory {
    public static MutableState mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }
}
