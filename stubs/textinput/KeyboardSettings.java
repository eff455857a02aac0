// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable alias of i0.y0_2).
package textinput;

public class KeyboardSettings extends i0.y0_2 {
    public KeyboardSettings(int a0, int a1, int a2) {
        super(a0, a1, a2);
    }
}
