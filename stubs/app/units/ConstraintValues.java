// Stand-in for androidx.compose.ui.unit.Constraints' getters under the readable name app.units.ConstraintValues (hands on to n3.a_2: the plain renderer's constraints are unbounded).
package app.units;

public class ConstraintValues {
    public static int minWidth(long constraints) {
        return n3.a_2.j(constraints);
    }

    public static int minHeight(long constraints) {
        return n3.a_2.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return n3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return n3.a_2.g(constraints);
    }
}
