/*
 * Provides one shared sentinel, EMPTY, which wraps a freshly created Object.
 */
package unnamed;

public final class EmptyMarker2 extends Sentinel {
   public static final EmptyMarker2 EMPTY;

   static {
      EMPTY = new EmptyMarker2(new Object());
   }

   public EmptyMarker2(Object value) {
      super(value);
   }
}
