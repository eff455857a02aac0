// Stand-in for kotlin.jvm.functions.Function1 (R8 name ec.c_2, invoke renamed b).
package ec;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, rb.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
