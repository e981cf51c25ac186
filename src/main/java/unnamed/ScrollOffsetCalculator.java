/*
 * Adjusts a scroll offset proposed by a wrapped provider so that it lines up with whole pages of a
 * paged layout state. When the base result is nonzero and the move overshoots, it walks from the
 * current page offset in page steps until the base value is passed. Otherwise it returns the
 * current page offset, shifted by a page in reverse layouts and clamped to the bound.
 */
package unnamed;

public final class ScrollOffsetCalculator implements OffsetProvider {
   public final DelayedIntValue layoutState;
   public final OffsetProvider baseProvider;
   public final Paint2 layoutDirection;

   public ScrollOffsetCalculator(DelayedIntValue layoutState, OffsetProvider baseProvider, Paint2 layoutDirection) {
      this.layoutState = layoutState;
      this.baseProvider = baseProvider;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final float computeOffset(float offset, float delta, float bound) {
      float base = this.baseProvider.computeOffset(offset, delta, bound);
      float end = offset + delta;
      // With a positive offset, an overshoot means ending beyond bound; otherwise it means ending
      // at or below 1.
      boolean overshoot = offset > 0.0F ? end > bound : end <= 1.0F;
      float abs = Math.abs(base);
      Paint2 rtl = Paint2.Rtl;
      Orientation horizontal = Orientation.Horizontal;
      Paint2 direction = this.layoutDirection;
      PagedState state = this.layoutState;
      if (abs != 0.0F && overshoot) {
         int start;
         // In a right-to-left horizontal layout the start is measured from the other side, as
         // pageSize minus delayMs.
         if (direction == rtl && state.layout().orientation == horizontal) {
            int negated = -state.delayMs;
            start = state.pageSize() + negated;
         } else {
            start = state.delayMs;
         }
         float result;
         // step whole pages until the target offset is passed
         for (result = start * -1.0F; base > 0.0F && result < base; result += (float) state.pageSize()) {}
         // Example: delayMs 30, pageSize 100 and base 250 step through -30, 70, 170 and 270,
         // returning 270; base -150 steps through -30, -130 and -230.
         for (; base < 0.0F && result > base; result -= (float) state.pageSize()) {}
         return result;
      }
      int current = state.delayMs;
      ObservableState reverse = state.reverse;
      // With no partial page offset there is nothing to align, so the result is 0.
      if (Math.abs(current) < 1e-06) {
         return 0.0F;
      }
      int start;
      if (direction == rtl && state.layout().orientation == horizontal) {
         int negated = -state.delayMs;
         start = state.pageSize() + negated;
      } else {
         start = state.delayMs;
      }
      float result = start * -1.0F;
      int pageSize;
      // The extra page is added when reverse is true, or when it is false in a right-to-left
      // horizontal layout. Example: delayMs 30, pageSize 100 in a reversed left-to-right layout
      // gives 70 before clamping.
      if (direction == rtl && state.layout().orientation == horizontal) {
         if (!(Boolean) reverse.getValue()) {
            pageSize = state.pageSize();
            result += (float) pageSize;
         }
      } else if ((Boolean) reverse.getValue()) {
         pageSize = state.pageSize();
         result += (float) pageSize;
      }
      return Strings.clamp(result, -bound, bound);
   }
}
