// Stand-in for androidx.compose.ui.unit TextUnit sp under the readable name app.unit.Units.
package app.unit;

public class Units {
    /** n.sp */
    public static long sp(int value) {
        return z4.e_2.J(value);
    }
}
