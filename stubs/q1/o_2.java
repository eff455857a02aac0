// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) (R8 name q1.o_2); members as the callers use them.
package q1;

public class o_2 extends plain.Modifiers.Chain {
    public o_2() {}
    public static q1.o_2 a = new q1.o_2();
}
