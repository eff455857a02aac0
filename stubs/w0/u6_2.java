// Stand-in for androidx.compose.material3.SheetState (R8 name w0.u6_2); members as the callers use them.
package w0;

public class u6_2 {
    public u6_2() {}
    public Object c = null;
    public w0.SheetDragState d = new w0.SheetDragState();
    public Object e = null;
    public Object f = null;
    /** isVisible: the plain sheet has no settle animation, so once a hide has run it is not visible. */
    public boolean d() { return false; }
}
