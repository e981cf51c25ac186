// Stands in for Compose animation's AnimationSpec as R8 named it (z0).
package unnamed;

public class z0 {
}
