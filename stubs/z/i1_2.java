// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name z.i1_2); members as the callers use them.
package z;

public class i1_2 extends z.PaddingValues {
    public i1_2() {}
    public float b() { return 0; }
}
