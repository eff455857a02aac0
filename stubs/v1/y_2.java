// Stand-in for androidx.compose.ui.focus.FocusState (R8 name v1.y_2): what onFocusChanged reports.
package v1;

public interface y_2 {
}
