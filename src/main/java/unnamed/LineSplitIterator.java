/*
 * Iterates over the lines of a character sequence, accepting \n, \r and \r\n as line breaks.
 * hasNext scans ahead and caches the line end and the break length; next returns the cached line
 * and moves start past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, MatchMarker {
   /**
    * 0 means not scanned, 1 means a line is ready, and 2 means finished.
    */
   public byte state;
   public int start;
   public int end;
   public int delimiterLength;
   public final CharSequence input;

   public LineSplitIterator(CharSequence input) {
      this.input = input;
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state != 0) {
         return state == 1;
      }
      int delimiterLength = this.delimiterLength;
      // -1 marks the last line, otherwise the length of the line break
      int nextDelimiter = 2;
      if (delimiterLength < 0) {
         this.state = 2;
         return false;
      }
      CharSequence input = this.input;
      int end = input.length();
      int index = this.start;
      int length = input.length();
      while (true) {
         // With no break before the end, the rest is the last line. A trailing break therefore
         // still yields one empty final line, and empty input yields a single empty string.
         if (index >= length) {
            nextDelimiter = -1;
            break;
         }
         char c = input.charAt(index);
         if (c != '\n' && c != '\r') {
            index++;
            continue;
         }
         int following;
         // A \r counts as a two-character break only when \n follows it. Example: "a\r\nb" gives
         // "a" and moves start to 3, then gives "b".
         if (c != '\r' || (following = index + 1) >= input.length() || input.charAt(following) != '\n') {
            nextDelimiter = 1;
         }
         end = index;
         break;
      }
      this.state = 1;
      this.delimiterLength = nextDelimiter;
      this.end = end;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int end = this.end;
         int start = this.start;
         this.start = this.delimiterLength + end;
         return this.input.subSequence(start, end).toString();
      }
      Throws.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
