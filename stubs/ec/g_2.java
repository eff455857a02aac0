// Stand-in for kotlin.jvm.functions.Function4 (R8 name ec.g_2, invoke renamed m).
package ec;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rb.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
