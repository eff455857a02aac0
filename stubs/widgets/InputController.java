// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (alias widgets.InputController): the view, its lazy InputMethodManager and its keyboard bridge.
package widgets;

public class InputController {
    public Object view;
    public Object inputMethodManager;
    public Object keyboardBridge;
}
