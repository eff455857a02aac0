// Stand-in for a float helper holder (R8 name v.d1_2): a = whether a value is zero (below the visibility threshold).
package v;

public class d1_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
