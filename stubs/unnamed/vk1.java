// Stands in for Compose UI's ObserverNodeOwnerScope (f: its onObserveReadsChanged).
package unnamed;

public final class vk1 {
    public static final ld1 f = new ld1();
    public final uk1 node;

    public vk1(uk1 node) {
        this.node = node;
    }
}
