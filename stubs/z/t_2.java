// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance (R8 name z.t_2); members as the callers use them.
package z;

public class t_2 extends z.ColumnScope {
    public t_2() {}
    public static z.t_2 a = new z.t_2();
}
