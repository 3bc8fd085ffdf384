/*
 * Exercises PointerPass with one hit target that counts its events and cancels and consumes each
 * change. The tests read the bits runPass returns and count the hit paths the HitTracker keeps.
 * Two more tests run PointerEventHandlerCoroutine.withTimeout under runBlocking.
 */
package app.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.node.a_2;
import core.HitTracker;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs in Robolectric's sandbox: the pointer states are Compose states, which reach Android's looper. */
@RunWith(RobolectricTestRunner.class)
public class PointerPassTest {
    private int events;
    private int cancels;
    /**
     * Null means no nesting; any other value makes the target start a second pass from inside
     * onEvent and store that pass's result here.
     */
    private Integer nested;
    private final HitNode target = new HitNode() {
        @Override
        public void onEvent(PointerState event) {
            events++;
            event.changes.forEach(c -> c.consumed = true);
            if (nested != null) {
                nested = pass.runPass(null, touch(50, true), true);
            }
        }

        @Override
        public void onCancel() {
            cancels++;
        }
    };
    private final PointerPass pass = new PointerPass(new a_2(100, 100, List.of(target)));

    private static RawPointerEvent touch(float x, boolean pressed) {
        // Packs the float bits of x into the high 32 bits and those of y = 10 into the low 32 bits
        // of the single position.
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(10f);
        return new RawPointerEvent(1, new long[] {7}, new long[] {position}, new boolean[] {pressed});
    }

    private int hitNodes() {
        // Counts the hit paths the tracker still holds: 1 while a touch is down, 0 once it has
        // ended or been cancelled.
        return ((HitTracker) pass.hitTester).root.children.size;
    }

    @Test
    public void downInsideIsDispatched() {
        assertEquals(1, pass.runPass(null, touch(10, true), true));
        assertEquals(1, events);
        assertEquals(1, hitNodes());
    }

    @Test
    public void consumedMoveSetsBothBits() {
        pass.runPass(null, touch(10, true), true);
        // Because the target consumes the move to x = 20, both bits come back: 1 | 2 = 3.
        assertEquals(3, pass.runPass(null, touch(20, true), true));
    }

    @Test
    public void upIsDispatchedAndEndsThePath() {
        pass.runPass(null, touch(10, true), true);
        assertEquals(1, pass.runPass(null, touch(10, false), true));
        assertEquals(0, hitNodes());
    }

    @Test
    public void passDuringPassIsRefused() {
        nested = -1;
        assertEquals(1, pass.runPass(null, touch(10, true), true));
        // The nested pass returns 0, and the target still saw only the outer event.
        assertEquals(0, (int) nested);
        assertEquals(1, events);
    }

    @Test
    public void disposeCancelsHitPaths() {
        pass.runPass(null, touch(10, true), true);
        pass.dispose();
        assertEquals(1, cancels);
        assertEquals(0, hitNodes());
    }

    @Test
    public void withTimeoutFinishesInTime() throws InterruptedException {
        PointerEventHandlerCoroutine scope = new PointerEventHandlerCoroutine();
        Object[] receiver = new Object[1];
        // The block gets the scope itself as its receiver; a 10 ms delay, well inside the 1000 ms
        // limit, ends with Unit.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> scope.withTimeout(1000, (r, k) -> {
            receiver[0] = r;
            return DelayKt.delay(10, (Continuation) k);
        }, c));
        assertSame(Unit.INSTANCE, result);
        assertSame(scope, receiver[0]);
    }

    @Test(expected = TimeoutCancellationException.class)
    public void withTimeoutTimesOut() throws InterruptedException {
        PointerEventHandlerCoroutine scope = new PointerEventHandlerCoroutine();
        // A 5000 ms delay cannot finish inside a 20 ms limit, so withTimeout throws.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> scope.withTimeout(20, (r, k) -> DelayKt.delay(5000, (Continuation) k), c));
    }
}
