// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl (R8 name z.k1_2); members as the callers use them.
package z;

public class k1_2 extends z.i1_2 {
    public k1_2() {}
    public k1_2(float a0, float a1, float a2, float a3) {}
}
