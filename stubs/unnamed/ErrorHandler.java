// Stands in for the handler a StateBinding element binds.
package unnamed;

public class ErrorHandler {

    public final Target target = new Target();

    public static class Target {
        public void cancel(RequestRecord record) {
        }
    }
}
