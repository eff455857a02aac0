// Stand-in for kotlinx.coroutines.ThreadState (R8 name qc.l1_2), the runInterruptible helper: interrupts the calling thread when its job is cancelled while the block runs.
package qc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public class l1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** 0 = working, 1 = finished, 2 = interrupting, 3 = interrupted. */
    public volatile int state;
    public static final AtomicIntegerFieldUpdater<l1_2> q = AtomicIntegerFieldUpdater.newUpdater(l1_2.class, "state");
    private final Thread target = Thread.currentThread();
    /** The completion handle of the job. */
    public DisposableHandle p;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (q.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Ends the block: no later interruption, and a pending one is cleared. */
    public final void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (q.compareAndSet(this, 0, 1)) {
                    if (p != null) {
                        p.dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                continue;
            } else {
                if (s == 3) {
                    Thread.interrupted();
                }
                return;
            }
        }
    }

    /** An impossible state. */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
