/*
 * Runs a pointer handler block under a time limit as a hand-written suspend function. A
 * PointerContinuation frame stores which step was reached: the first call starts the coroutines
 * library's withTimeout with this scope as the block's receiver, and a resume comes back with the
 * result in the frame's input.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Compose's PointerEventHandlerCoroutine, the scope a pointer handler runs in.
 */
public class PointerEventHandlerCoroutine {

    /**
     * Suspend function: runs block with this scope as its receiver and fails with a
     * TimeoutCancellationException when it takes longer than timeoutMillis.
     */
    public Object withTimeout(long timeoutMillis, Function2 block, Continuation continuation) {
        PointerContinuation frame;
        // A continuation whose label has the sign bit set is this function's own frame being
        // resumed, so the bit is cleared and the frame reused; any other continuation is the
        // caller's and gets a new frame wrapping it.
        if (continuation instanceof PointerContinuation && (((PointerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PointerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PointerContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                // The label is set before the call, so a later resume lands in case 1.
                frame.label = 1;
                // Either the result or COROUTINE_SUSPENDED; then the result comes back through case 1
                return TimeoutKt.withTimeout(timeoutMillis, (scope, c) -> block.invoke(this, c), frame);
            case 1:
                // A timeout or a failure in block arrives as a failed result and is rethrown here.
                ResultKt.throwOnFailure(frame.input);
                return frame.input;
            default:
                // Any other label means the frame was resumed in a state this function never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
