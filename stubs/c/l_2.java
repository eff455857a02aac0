// Stand-in for the back callback of androidx.activity.compose.PredictiveBackHandler (R8 name c.l_2): an OnBackPressedCallback.
package c;

public class l_2 extends b.y_2 {
    public l_2(boolean enabled) {
        super(enabled);
    }
}
