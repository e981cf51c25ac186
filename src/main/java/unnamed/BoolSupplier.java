/*
 * Creates a new state holder from the stored initial boolean on every compute call.
 */
package unnamed;

public final class BoolSupplier implements ValueSupplier {
   public final boolean initial;

   public BoolSupplier(boolean initial) {
      this.initial = initial;
   }

   @Override
   public final Object compute() {
      return States.create(this.initial);
   }
}
