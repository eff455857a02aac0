// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name b3.h0_2); members as the callers use them.
package b3;

public class h0_2 {
    public h0_2() {}
    public h0_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
    public f3.k_2 c = new f3.k_2();
    public f3.i d = new f3.i();
    public f3.j_2 e = new f3.j_2();
    public f3.p_2 f = new f3.p_2();
    public b3.h0_2 c(Object a0) { return new b3.h0_2(); }
}
