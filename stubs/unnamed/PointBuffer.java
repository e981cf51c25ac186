// Stands in for androidx.collection's MutableObjectList as the hit-test result holds its nodes.
package unnamed;

import java.util.Arrays;

public class PointBuffer {
    public Object[] content;
    public int size;

    public PointBuffer(int capacity) {
        content = new Object[capacity];
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }

    /**
     * Bounds are not checked here, unlike androidx.collection, which throws on a bad range.
     */
    public void removeRange(int from, int to) {
        System.arraycopy(content, to, content, from, size - to);
        Arrays.fill(content, size - (to - from), size, null);
        size -= to - from;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
