// Stand-in for androidx.compose.foundation.lazy LazyListStateKt (rememberLazyListState) (R8 name b0.l0_2); members as the callers use them.
package b0;

public class l0_2 {
    public l0_2() {}
    public static b0.i0_2 a(int a0, int a1, Object a2, int a3) { return new b0.i0_2(); }
}
