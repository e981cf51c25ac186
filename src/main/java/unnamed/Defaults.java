/*
 * A single shared MotionSpec, built once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final MotionSpec defaultSpec = new MotionSpec(new SpecLambda((byte) 22), (byte) 1);

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static d70 density() {
        return new d70(1.0f, 1.0f);
    }
}
