// Stands in for Compose foundation's handle drag observer of a SelectionManager.
package unnamed;

public final class rl2 implements cj2 {
    public rl2(vl2 manager, boolean isStart) {
    }
}
