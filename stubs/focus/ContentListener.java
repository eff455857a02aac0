// Stand-in for androidx.compose.ui.focus.FocusManager (readable alias; v1.o_2 extends it, v1.l_2 is the object).
package focus;

public interface ContentListener {
}
