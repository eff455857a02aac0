// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name v1.l_2; the LocalFocusManager value): the plain renderer has no focus, so clearing it always succeeds.
package v1;

public class l_2 implements o_2 {
    public l_2() {}

    @Override
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
