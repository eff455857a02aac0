// Stand-in for androidx.compose.ui.text.input.EditingBuffer (R8 name b5.q_2): p = text buffer, l/m = selection, c() = composition.
package b5;

public class q_2 {
    public Object p;
    public int l;
    public int m;

    public Object c() {
        return null;
    }
}
