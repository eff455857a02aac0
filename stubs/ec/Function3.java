// Stand-in for kotlin.jvm.functions.Function3 (alias of ec.f_2 with the real member name).
package ec;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
