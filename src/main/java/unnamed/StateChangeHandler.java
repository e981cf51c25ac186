/*
 * Effect handler that drives the target BackoffScheduler. Variant 0 calls perform(23) for every
 * value except SettleState.Settled, and any other variant calls perform(26) whatever the value is.
 * Both branches always return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateChangeHandler implements EffectHandler {
   public final byte variant;
   public final StateTarget target;

   public StateChangeHandler(StateTarget target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object handle(Object value, Continuation2 continuation) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0:
         if ((SettleState) value != SettleState.Settled) {
            ((BackoffScheduler) this.target).perform(23);
         }
         return unit;
      default:
         ((BackoffScheduler) this.target).perform(26);
         return unit;
      }
   }
}
