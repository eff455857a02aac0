// Stand-in for androidx.compose.runtime.SlotReader (alias app.actions.t2) over an empty slot table: b = the group records (5 ints each), c = the group count, e = the slot count; c() = close.
package app.actions;

public class t2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public boolean closed;

    /** Whether the group has a node. */
    public boolean l(int group) {
        return false;
    }

    /** The group's node. */
    public Object n(int group) {
        return null;
    }

    /** A slot of the group. */
    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
        closed = true;
    }
}
