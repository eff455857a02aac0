// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable alias; r2.f2_2 extends it).
package platform;

public interface ContentCallbacks {
}
