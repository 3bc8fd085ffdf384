package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sessions.Session;

public final class PointerContinuation extends ContinuationImpl {
    public Object input;
    /**
     * The sign bit is set on each resumption. The remaining bits hold the suspension point.
     */
    public int label;
    public final PointerEventHandlerCoroutine owner;
    public Session session;

    public PointerContinuation(PointerEventHandlerCoroutine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The arguments are not passed again; withTimeout resumes from the state kept in this
        // continuation.
        return this.owner.withTimeout(0L, null, this);
    }
}
