// Stand-in for com.google.android.gms.common.internal.Objects (R8 name z8.o_2; d = equal).
package z8;

public final class o_2 {
    private o_2() {}

    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
