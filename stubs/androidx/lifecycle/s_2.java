// Stand-in for androidx.lifecycle.LifecycleObserver (R8 name s_2): the marker every lifecycle observer carries.
package androidx.lifecycle;

public interface s_2 {
}
