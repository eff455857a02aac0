// Stand-in for a lifecycle observer that a Compose lifecycle helper adds while composed (readable alias, R8-merged by kind).
package app.callback;

public class LifecycleObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
