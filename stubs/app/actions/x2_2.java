// Stand-in for androidx.compose.runtime.SlotReader (R8 name app.actions.x2_2): the plain composer keeps no slot table, so nothing reads it.
package app.actions;

public class x2_2 {
    /** parent group */
    public int v = -1;
    /** current group */
    public int b;
    /** current slot position */
    public int t;

    /** Moves the position by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** The index of an anchor: none is kept, so 0. */
    public int c(Object anchor) {
        return 0;
    }

    /** node of a group: none here. */
    public Object E(int group, int parent) {
        return null;
    }
}
