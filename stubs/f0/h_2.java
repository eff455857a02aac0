// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode (R8 name f0.h_2): y = its scroll container; N0 = the child's bounds in this node (none: nothing is measured).
package f0;

public class h_2 {
    public v.h_2 y = new v.h_2();

    public static w1.c_2 N0(h_2 node, q2.b1_2 child, k2.d_2 rect) {
        return null;
    }
}
