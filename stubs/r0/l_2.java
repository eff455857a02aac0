// Stand-in for Compose UI's Android text input session (R8 name r0.l_2): a() = the InputMethodManager, b = the view it serves.
package r0;

public class l_2 {
    public l_2() {}
    public android.view.View b = null;
    public android.view.inputmethod.InputMethodManager a() { return null; }
}
