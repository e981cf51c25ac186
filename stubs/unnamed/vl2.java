// Stands in for Compose foundation's SelectionManager: its text state (d), a handle's position (j) and the value (l).
package unnamed;

public class vl2 {
    public q51 d;
    public bn2 value = new bn2();

    public long j(boolean isStart) { return 0L; }

    public bn2 l() { return value; }
}
