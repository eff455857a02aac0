// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name r3.a0_2): the plain renderer places no popups.
package r3;

public interface a0_2 {
}
