// Stand-in for androidx.compose.foundation.layout FlowRowScope (R8 name z.m0_2): a RowScope (z.q1_2) too.
package z;

public class m0_2 extends z.q1_2 {
    public m0_2() {}
}
