// Stands in for Compose animation's AnimationState (the state an animation ran on).
package unnamed;

public class AnimationRecord {
}
