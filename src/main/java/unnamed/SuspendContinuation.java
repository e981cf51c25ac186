/*
 * Continuation that stores the resumed result, marks its label and re-enters its SuspendBlock,
 * passing itself so the block can read both result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendContinuation(SuspendBlock block, ContinuationImpl completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.block.resume(0, this);
   }
}
