// Stand-in for androidx.compose.runtime.SlotTable (R8 name b1.u2_2): l = the group count, e() = openReader(). The plain composer keeps its groups elsewhere, so this table is empty.
package b1;

public class u2_2 {
    public int l;

    public app.actions.t2 e() {
        return new app.actions.t2();
    }
}
