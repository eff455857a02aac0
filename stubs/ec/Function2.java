// Stand-in for kotlin.jvm.functions.Function2 (alias of ec.e_2 with the real member name).
package ec;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
