// Stands in for Compose foundation's pager snap defaults (qp1.a = the snap animation spec).
package unnamed;

public final class qp1 {
    public static final z0 a = new z0();
}
