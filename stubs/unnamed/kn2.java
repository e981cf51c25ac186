// Stands in for Compose UI text input's TextInputSession (a: the service's current session, b: the platform input).
package unnamed;

public final class kn2 {
    public final Service a = new Service();
    public final Input b = new Input();

    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    }

    public static final class Input {
        public void h(ry1 rect) {
        }
    }
}
