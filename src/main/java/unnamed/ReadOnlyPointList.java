/*
 * A List view over two parallel buffers: points holds the elements and values holds one packed
 * distance per element at the same index. Reads go to points, and size() is the points count.
 * Every standard mutator throws. Only clear and removeRange change the buffers, and both touch
 * both buffers together so indices stay aligned. lastIndex marks where minValue starts its scan.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

/**
 * Read-only list of nodes with a parallel list of packed distances.
 * Every mutator throws {@link UnsupportedOperationException}.
 */
public final class ReadOnlyPointList implements List, ReadOnlyMarker {

    public final PointBuffer points = new PointBuffer(16);
    public final ValueBuffer values = new ValueBuffer(16);
    /**
     * -1 means nothing is excluded, so minValue starts at index 0.
     */
    public int lastIndex = -1;

    /** Smallest packed distance after {@link #lastIndex}; stops early at a negative distance that is in the layer. */
    public final long minValue() {
        // The starting minimum is an infinite distance with both flags false, so any stored value
        // that compares lower replaces it. With nothing to scan, this sentinel is what is
        // returned.
        long min = HitDistance.pack(Float.POSITIVE_INFINITY, false, false);
        int index = this.lastIndex + 1;
        // The bound comes from points.size while the reads come from values, so both buffers must
        // hold the same count.
        int last = this.points.size - 1;
        if (index <= last) {
            while (true) {
                long value = this.values.get(index);
                if (Utils.compareDistance(value, min) < 0) {
                    min = value;
                }
                // The scan stops early once the running minimum is negative and in the layer. For
                // values [3, -1 in layer, -5] with lastIndex -1, it returns -1 after index 1 and
                // never reads -5.
                if (Utils.distance(min) < 0.0F && Utils.isInLayer(min) || index == last) {
                    return min;
                }
                ++index;
            }
        }

        return min;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Removes the range [i, i2) from both buffers at once. An empty or reversed range (i >= i2)
     * leaves both untouched.
     */
    public final void removeRange(int i, int i2) {
        if (i < i2) {
            this.points.removeRange(i, i2);
            this.values.removeRange(i, i2);
        }
    }

    @Override
    public final void clear() {
        // Resetting lastIndex to -1 makes the next minValue scan from the start. values is emptied
        // by setting its size to zero.
        this.lastIndex = -1;
        this.points.clear();
        this.values.size = 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only ItemKey instances can match; any other object, including null, is reported absent.
        if (obj instanceof ItemKey) {
            return indexOf((ItemKey) obj) != -1;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Collection collection = elements;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        return this.points.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof ItemKey) {
            PointBuffer points = this.points;
            ItemKey node = (ItemKey) element;
            int last = points.size - 1;
            int index;
            if (last >= 0) {
                index = 0;

                // Linear scan from the front using Compare.areEqual, returning the first match, or
                // -1 for an empty list or no match.
                while (!Compare.areEqual(points.get(index), node)) {
                    if (index == last) {
                        return -1;
                    }

                    ++index;
                }

                return index;
            }
        }

        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return points.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new PointListIterator(this, 0, 7);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof ItemKey) {
            PointBuffer points = this.points;
            ItemKey node = (ItemKey) element;
            // Mirrors indexOf but walks from the back, so it returns the last matching position.
            for (int index = points.size - 1; -1 < index; index--) {
                if (Compare.areEqual(points.get(index), node)) {
                    return index;
                }
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new PointListIterator(this, 0, 7);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return points.size;
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The sublist is built over this list with the given bounds; no bounds check happens here.
        return new PointSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversion.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversion.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Starts at the given index; unlike the no-argument iterators it passes 6 rather than 7 as
        // the third argument.
        return new PointListIterator(this, index, 6);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
