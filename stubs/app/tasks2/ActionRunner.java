// Stand-in for the DisposableEffect results of lifecycle-aware Compose helpers (app.tasks2.ActionRunner, an R8-merged class): kind 5 stops observing a LiveData, kind 14 removes a lifecycle observer.
package app.tasks2;

public class ActionRunner implements b1.m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose. */
    @Override
    public void a() {
        if (kind == 5) {
            ((androidx.lifecycle.b0_2) first).removeObserver(second);
        } else {
            ((androidx.lifecycle.u_2) first).g().j((androidx.lifecycle.s_2) second);
        }
    }
}
