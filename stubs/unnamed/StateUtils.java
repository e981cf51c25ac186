// Stands in for kotlinx's unboxState.
package unnamed;

public final class StateUtils {
    public static Object unbox(Object state) {
        return state;
    }
}
