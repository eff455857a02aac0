// Stand-in for androidx.compose.foundation.layout LayoutWeightElement (a Modifier) (R8 name z.a1_2); members as the callers use them.
package z;

public class a1_2 extends plain.Modifiers.Chain {
    public a1_2() {}
    public a1_2(float a0, boolean a1) {}
}
