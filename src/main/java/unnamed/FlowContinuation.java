/*
 * Continuation frame for a FlowOwner suspending call: q stores the resumed value, sets the top bit
 * of label and re-enters owner.resume with this same frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends t50 {
   public FlowCollector flowCollector;
   public Object result;
   public int label;
   public final FlowOwner owner;

   public FlowContinuation(FlowOwner owner, t50 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
