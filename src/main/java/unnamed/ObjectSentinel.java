/*
 * Provides one shared sentinel, EMPTY, which wraps a freshly created Object.
 */
package unnamed;

public final class ObjectSentinel extends Sentinel {
   public static final ObjectSentinel EMPTY;

   static {
      EMPTY = new ObjectSentinel(new Object());
   }

   public ObjectSentinel(Object value) {
      super(value);
   }
}
