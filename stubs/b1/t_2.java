// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name b1.t_2; members in plain.ComposerCore).
package b1;

public class t_2 extends app.actions.t_2 {
    /** ComposerImpl's own fields as app.core.SuspendBlock kind 1 swaps them (the change list, the reader, the pending group-end array and map); the plain composer keeps none of them. */
    public c1.b_2 M = new c1.b_2();
    public app.actions.t2 G;
    public int[] o_3;
    public o.y_2 v;
}
