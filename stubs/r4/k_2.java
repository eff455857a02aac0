// Stand-in for R8's enum-ordinal helper (R8 name r4.k_2): a = the ordinal of a 1-based state constant.
package r4;

public class k_2 {
    private k_2() {}

    public static int a(int state) {
        return state - 1;
    }
}
