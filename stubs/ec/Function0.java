// Stand-in for kotlin.jvm.functions.Function0 (alias of ec.a_2 with the real member name).
package ec;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
