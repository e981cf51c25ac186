// Stands in for kotlinx's CoroutineContext as DefaultValueProvider's blocking path uses it (parts found by key).
package unnamed;

public class TaskContext {
    public final TaskContext[] parts;

    public TaskContext(TaskContext... parts) {
        this.parts = parts;
    }

    public Object key() {
        return null;
    }

    public Object get(Object key) {
        if (key != null && key() == key) {
            return this;
        }
        for (TaskContext part : parts) {
            Object found = part.get(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public TaskContext plus(TaskContext other) {
        return new TaskContext(this, other);
    }
}
