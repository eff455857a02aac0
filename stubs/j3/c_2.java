// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name j3.c_2): o = the font family resolver (f3.e_2), t = the last typeface result (l7.i).
package j3;

public class c_2 {
    public Object o;
    public l7.i t;
}
