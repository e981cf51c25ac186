/*
 * A single shared MotionSpec, built once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final MotionSpec defaultSpec = new MotionSpec(new SpecLambda((byte) 22), (byte) 1);
}
