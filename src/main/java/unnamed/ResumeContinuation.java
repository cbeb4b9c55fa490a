/*
 * Resumes a suspended call on SuspendTarget by recording the resumed value and calling the target
 * again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public PendingItem holder;
    public int label;
    public int index;
    public Object resumeValue;
    public int resumeState;
    public final SuspendTarget this$0;

    public ResumeContinuation(SuspendTarget owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is kept on this continuation, which is passed to invoke below.
        this.result = obj;
        // Flag the state as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.invoke(null, null, this);
        return result;
    }
}
