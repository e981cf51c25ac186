// Stands in for Compose foundation's handle position provider of a SelectionManager.
package unnamed;

public final class wl2 implements el1 {
    public wl2(vl2 manager, boolean isStart) {
    }
}
