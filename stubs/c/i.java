// Stand-in for the back callback of androidx.activity.compose.BackHandler (R8 name c.i): an OnBackPressedCallback.
package c;

public class i extends b.y_2 {
    public i(boolean enabled) {
        super(enabled);
    }
}
