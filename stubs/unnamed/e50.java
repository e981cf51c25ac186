// Stands in for Compose animation's DecayAnimationSpec.
package unnamed;

public class e50 {
}
