// Stand-in for kotlin.jvm.functions.Function1 (alias of ec.c_2 with the real member name).
package ec;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
