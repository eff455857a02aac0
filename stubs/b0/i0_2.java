// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name b0.i0_2); members as the callers use them.
package b0;

public class i0_2 implements app.core.StateHolder {
    public i0_2() {}
    public Object d = null;
    public Object e = null;
    public Object f = null;
    public Object n = null;
    public Object p = null;
    public Object a(Object a0, Object a1, Object a2) { return null; }
    public boolean d() { return false; }
    public b0.w_2 h() { return new b0.w_2(); }
    public static Object j(Object a0, int a1, Object a2) { return null; }
}
