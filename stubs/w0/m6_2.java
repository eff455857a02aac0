// Stand-in for androidx.compose.material3.Shapes (R8 name w0.m6_2); members as the callers use them.
package w0;

public class m6_2 {
    public m6_2() {}
    public static w0.m6_2 a(Object a0, Object a1) { return new w0.m6_2(); }
}
