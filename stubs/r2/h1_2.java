// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name r2.h1_2): the plain renderer has no keyboard to hide or show.
package r2;

public class h1_2 implements f2_2 {
    public boolean shown;

    @Override
    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
