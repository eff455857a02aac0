// Stand-in for kotlin.jvm.functions.Function3 (alias; ec.f_2 extends it).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rb.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
