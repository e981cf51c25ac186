// Stands in for Compose UI's FocusRequester.requestFocus (there is no focus here).
package unnamed;

public final class FocusRequests {
    public static void request(Object focusRequester) {
    }
}
