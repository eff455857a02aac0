// Stand-in for kotlin.jvm.functions.Function3 (R8 name ec.f_2, invoke renamed g).
package ec;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rb.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
