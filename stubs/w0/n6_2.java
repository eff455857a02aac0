// Stand-in for androidx.compose.material3 LocalShapes (R8 name w0.n6_2); members as the callers use them.
package w0;

public class n6_2 {
    public n6_2() {}
    public static final b1.g0_2 a = new b1.g0_2(new m6_2(), "LocalShapes");
}
