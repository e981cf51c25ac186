// Stands in for Compose UI's Modifier.Node (obfuscated qe1): the base of every modifier node.
package unnamed;

public class qe1 {
    private TaskScope scope;

    /** The node's coroutine scope (main thread), made on first use. */
    public TaskScope coroutineScope() {
        if (scope == null) {
            scope = new TaskScope();
        }
        return scope;
    }

    public vk1 k;

    public mo1 getSnapshotObserver() { return new mo1(); }
}
