// Stand-in for R8 name c.g_2, a merged holder of DisposableEffect results (activity BackHandler, animation Transition, ...), picked by kind; a = dispose.
package c;

import java.util.Collection;

public final class g_2 implements b1.m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                // BackHandler / PredictiveBackHandler: the callback leaves the dispatcher.
                ((d.c_2) first).remove((b.y_2) second);
                return;
            case 2:
                // LazySaveableStateHolder: the key counts as composed before again.
                ((d0.d1_2) first).m.a(second);
                return;
            case 8:
                // InfiniteTransition: the animation is removed again.
                ((r.g0_2) first).a.remove(second);
                return;
            case 9:
                // Transition: the child transition is removed again.
                ((Collection<?>) ((r.t1_2) first).j).remove(second);
                return;
            case 11:
                // Transition: the animation is removed again.
                ((Collection<?>) ((r.t1_2) first).i).remove(second);
                return;
            case 15:
                // Lifecycle observer: the observer leaves the lifecycle again.
                ((androidx.lifecycle.o0_2) first).j((androidx.lifecycle.s_2) second);
                return;
            default:
                throw new IllegalStateException("c.g_2 kind " + kind + " is not written yet");
        }
    }
}
