// Stand-in for kotlin.jvm.functions.Function2 (alias; ec.e_2 extends it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, rb.c_2 {
    @Override
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
