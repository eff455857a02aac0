// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name u_2; g() = getLifecycle()).
package androidx.lifecycle;

public interface u_2 {
    o0_2 g();
}
