// Stand-in for kotlin.jvm.functions.Function4 (alias; ec.g_2 extends it).
package app.functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rb.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /**
     * m only forwards to invoke; Kotlin's Function4 declares invoke alone.
     */
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
