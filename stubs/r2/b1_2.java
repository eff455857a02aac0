// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name r2.b1_2): the text last set on it.
package r2;

public class b1_2 {
    public Object text;

    public b1_2() {}
}
