// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name r2.f2_2; a = hide).
package r2;

public interface f2_2 extends platform.ContentCallbacks {
    void a();
}
