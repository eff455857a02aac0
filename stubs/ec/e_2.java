// Stand-in for kotlin.jvm.functions.Function2 (R8 name ec.e_2, invoke renamed i).
package ec;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, rb.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
