// Stands in for Compose animation's SpringSpec (damping ratio and stiffness as data).
package unnamed;

public class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
