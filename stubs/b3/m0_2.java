// Stand-in for Compose UI: b3.m0_2 (TextLayoutResult, the same thing as app.richtext.TextLayoutResult); members as the callers use them.
package b3;

public class m0_2 extends app.richtext.TextLayoutResult {
    public m0_2() {}
    /** The layout input (its a = the text). */
    public b3.l0_2 a = new b3.l0_2();
    public b3.o_2 b = new b3.o_2();
    public w1.c_2 b(int a0) { return new w1.c_2(); }
    public float e(int a0) { return 0; }
    public float f(int a0) { return 0; }
    public x1.h_2 i(int a0, int a1) { return new x1.h_2(); }
}
