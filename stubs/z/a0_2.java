// Stand-in for androidx.compose.foundation.layout FillElement (a Modifier) (R8 name z.a0_2); members as the callers use them.
package z;

public class a0_2 extends plain.Modifiers.Chain {
    public a0_2() {}
}
