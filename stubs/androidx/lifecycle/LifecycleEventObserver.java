// Stand-in for androidx.lifecycle.LifecycleEventObserver: an observer told of every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends s_2 {
    void onStateChanged(u_2 source, o_2 event);
}
