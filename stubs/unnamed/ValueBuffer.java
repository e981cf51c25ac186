// Stands in for androidx.collection's MutableLongList as the hit-test result holds its distances.
package unnamed;

import java.util.Arrays;

public class ValueBuffer {
    public long[] content;
    public int size;

    public ValueBuffer(int capacity) {
        content = new long[capacity];
    }

    /**
     * Unlike androidx.collection, an index past size doesn't throw here.
     */
    public long get(int index) {
        return content[index];
    }

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }

    public void removeRange(int from, int to) {
        System.arraycopy(content, to, content, from, size - to);
        size -= to - from;
    }
}
