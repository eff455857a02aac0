// Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name v1.o_2): what the focus manager is cast to for clearing focus.
package v1;

public interface o_2 extends focus.ContentListener {
    /** clearFocus(focusDirection, force, refreshFocusEvents): true when focus was cleared. */
    boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
