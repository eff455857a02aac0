// Stand-in for androidx.compose.ui.input.key.KeyEvent (alias i2.KeyEventWrapper): nativeEvent = the Android key event.
package i2;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
