/*
 * Splits a string into the ranges lying between matches found by the source's finder, producing
 * them lazily, one per next call. nextState caches a lookahead: -1 means not yet computed, 1 means
 * nextItem holds a range, and 0 means exhausted. findNext fills the lookahead and next consumes
 * it. The second constructor reuses the same fields for a table walk.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class StringMatchIterator implements Iterator, MatchMarker {
   public final byte variant;
   public final Object source;
   public int nextState;
   public int currentStartIndex;
   public int nextSearchIndex;
   public Object nextItem;

   public StringMatchIterator(MatchSource source) {
      this.variant = 0;
      this.source = source;
      this.nextState = -1;
      this.nextSearchIndex = this.currentStartIndex = Strings.coerceIn(0, 0, ((String) source.input).length());
   }

   public final void findNext() {
      MatchSource source = (MatchSource) this.source;
      String input = (String) source.input;
      int searchIndex = this.nextSearchIndex;
      // A negative search index is the end marker set after the last range was produced.
      if (searchIndex < 0) {
         this.nextState = 0;
         this.nextItem = null;
         return;
      }
      // Past the end, or with no further match, the tail from currentStartIndex to the last index
      // becomes the final range and the search is closed.
      if (searchIndex > input.length()) {
         this.nextItem = new IntRange(this.currentStartIndex, input.length() - 1);
         this.nextSearchIndex = -1;
      } else {
         ValuePair match = (ValuePair) ((Finder) source.finder).find(input, this.nextSearchIndex);
         if (match == null) {
            this.nextItem = new IntRange(this.currentStartIndex, input.length() - 1);
            this.nextSearchIndex = -1;
         } else {
            int index = ((Number) match.first).intValue();
            int length = ((Number) match.second).intValue();
            // Example: input "a,b" with a length-1 match at index 1 yields the range from 0 up to
            // 1 and moves both indices to 2; the next call finds nothing and yields the range 2 to
            // 2.
            this.nextItem = RangesKt.until(this.currentStartIndex, index);
            // an empty match moves the search on by one character
            this.nextSearchIndex = (this.currentStartIndex = index + length) + (length == 0 ? 1 : 0);
         }
      }
      this.nextState = 1;
   }

   @Override
   public final boolean hasNext() {
      switch (this.variant) {
      case 0:
         if (this.nextState == -1) {
            this.findNext();
         }
         return this.nextState == 1;
      default:
         throw null;
      }
   }

   @Override
   public final Object next() {
      IntRange range = null;
      switch (this.variant) {
      case 0:
         if (this.nextState == -1) {
            this.findNext();
         }
         // Clearing nextItem and resetting nextState to -1 makes the following call search again
         // from nextSearchIndex.
         if (this.nextState != 0) {
            range = (IntRange) this.nextItem;
            this.nextItem = null;
            this.nextState = -1;
         } else {
            Throws.noSuchElement();
         }
         return range;
      default:
         throw null;
      }
   }

   @Override
   public final void remove() {
      switch (this.variant) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * Variant 1 stores the table in nextItem, the index in nextState, the parent in source and the
    * table's version in currentStartIndex.
    */
   public StringMatchIterator(GroupTable table, int index, GroupRange range, GroupParent parent) {
      this.variant = 1;
      this.nextItem = table;
      this.nextState = index;
      this.source = parent;
      this.currentStartIndex = table.version;
   }
}
