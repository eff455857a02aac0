// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name b1.o_2): a = Composer.Empty.
package b1;

public class o_2 {
    public static final h_2 a = h_2.INSTANCE;
}
