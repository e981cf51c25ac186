/*
 * Keeps a growable list in a public Object array plus a count of used slots, where only slots 0 to
 * size - 1 hold elements. Every insert first calls grow to make room, then opens a gap by shifting
 * the tail right with System.arraycopy before writing into it. Removals shift the tail left and
 * null the slots left behind, so the array keeps no references to dropped elements. asList hands
 * out one cached ArrayListView over this same instance. Indices are not range-checked, so callers
 * must pass an index from 0 to size for inserts and below size for reads and removals.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
   public ArrayListView listView;
   public Object[] elements;
   public int size;

   /**
    * The array is adopted as given, not copied, and size must not exceed its length.
    */
   public ObjectArrayList(int size, Object[] elements) {
      this.elements = elements;
      this.size = size;
   }

   /**
    * Example: with size 3, add(1, x) moves slots 1..2 to 2..3, writes x into slot 1 and sets size
    * to 4.
    */
   public final void add(int index, Object element) {
      if (this.elements.length < this.size + 1) {
         this.grow(this.size + 1);
      }

      Object[] elements = this.elements;
      int size = this.size;
      // An insert at index == size appends, so there is no tail to shift.
      if (index != size) {
         System.arraycopy(elements, index, elements, index + 1, size - index);
      }

      elements[index] = element;
      this.size += 1;
   }

   public final void add(Object element) {
      if (this.elements.length < this.size + 1) {
         this.grow(this.size + 1);
      }

      Object[] elements = this.elements;
      int size = this.size;
      elements[size] = element;
      this.size = size + 1;
   }

   /**
    * Opens a gap of count slots at index, then fills it with one arraycopy from the other list's
    * array. An empty source returns before any change.
    */
   public final void addAll(int index, ObjectArrayList list) {
      int count = list.size;
      if (count != 0) {
         if (this.elements.length < this.size + count) {
            this.grow(this.size + count);
         }

         Object[] elements = this.elements;
         int size = this.size;
         if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
         }

         System.arraycopy(list.elements, 0, elements, index, count);
         this.size = this.size + count;
      }
   }

   /**
    * Follows the same gap-then-fill order as the ObjectArrayList overload, but reads each element
    * with List.get.
    */
   public final void addAll(int index, List list) {
      if (!list.isEmpty()) {
         int count = list.size();
         if (this.elements.length < this.size + count) {
            this.grow(this.size + count);
         }

         Object[] elements = this.elements;
         int size = this.size;
         if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
         }

         int listSize = list.size();

         for(int position = 0; position < listSize; ++position) {
            elements[index + position] = list.get(position);
         }

         this.size = this.size + count;
      }
   }

   /**
    * Returns false with no change for an empty collection and true otherwise. The count comes from
    * size() before iteration, so the collection must not change size while it is copied.
    */
   public final boolean addAll(int index, Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         int count = collection.size();
         if (this.elements.length < this.size + count) {
            this.grow(this.size + count);
         }

         Object[] elements = this.elements;
         int size = this.size;
         if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
         }

         int position = 0;

         for(Object item : collection) {
            int next = position + 1;
            // A negative position means the int counter wrapped past Integer.MAX_VALUE; the throw
            // null ends this path should the helper return.
            if (position < 0) {
               KtHelpers.throwIndexOverflow();
               throw null;
            }

            elements[position + index] = item;
            position = next;
         }

         this.size = this.size + count;
         return true;
      }
   }

   /**
    * Creates the view on first call and returns that same instance afterwards.
    */
   public final List asList() {
      ArrayListView view = this.listView;
      if (view == null) {
         view = new ArrayListView(this, (byte)1);
         this.listView = view;
      }

      return view;
   }

   /**
    * Nulls each used slot so the array drops its references, while the capacity stays as it was.
    */
   public final void clear() {
      Object[] elements = this.elements;
      int size = this.size;

      for(int position = 0; position < size; ++position) {
         elements[position] = null;
      }

      this.size = 0;
   }

   public final boolean contains(Object element) {
      // last is -1 for an empty list, so the method returns false without reading the array.
      // Otherwise the loop stops at the first match or after checking slot last.
      int last = this.size - 1;
      if (last >= 0) {
         for(int position = 0; !Compare.areEqual(this.elements[position], element); ++position) {
            if (position == last) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   public final int indexOf(Object element) {
      Object[] elements = this.elements;
      int size = this.size;

      // Scans from slot 0, so the first match wins; -1 means no match.
      for(int position = 0; position < size; ++position) {
         if (Compare.areEqual(element, elements[position])) {
            return position;
         }
      }

      return -1;
   }

   /**
    * Removes only the first occurrence that indexOf finds.
    */
   public final boolean remove(Object element) {
      int position = this.indexOf(element);
      if (position >= 0) {
         this.removeAt(position);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Example: with size 4, removeAt(1) copies slots 2..3 to 1..2, decrements size to 3 and nulls
    * slot 3.
    */
   public final Object removeAt(int index) {
      Object[] elements = this.elements;
      Object removed = elements[index];
      int size = this.size;
      if (index != size - 1) {
         System.arraycopy(elements, index + 1, elements, index, size - (index + 1));
      }

      this.size -= 1;
      elements[this.size] = null;
      return removed;
   }

   /**
    * Removes the half-open range [fromIndex, toIndex) and does nothing when toIndex <= fromIndex.
    * Example: with size 6, removeRange(1, 3) moves slots 3..5 to 1..3, sets newSize to 4 and nulls
    * slots 4 and 5.
    */
   public final void removeRange(int fromIndex, int toIndex) {
      if (toIndex > fromIndex) {
         int size = this.size;
         if (toIndex < size) {
            Object[] elements = this.elements;
            System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
         }

         int oldSize = this.size;
         int newSize = oldSize - (toIndex - fromIndex);
         int last = oldSize - 1;
         // The test holds whenever at least one element was removed, and the loop then clears
         // slots newSize through oldSize - 1.
         if (newSize <= last) {
            int position = newSize;

            while(true) {
               this.elements[position] = null;
               if (position == last) {
                  break;
               }

               ++position;
            }
         }

         this.size = newSize;
      }
   }

   // Grows to the requested capacity or to double the current one, whichever is larger
   public final void grow(int minCapacity) {
      Object[] elements = this.elements;
      int length = elements.length;
      // Example: length 10 with minCapacity 11 gives 20. For an empty array, doubling still gives
      // 0, so minCapacity alone decides the new size.
      this.elements = Arrays.copyOf(elements, Math.max(minCapacity, length << 1));
   }
}
