// Stand-in for kotlin.jvm.functions.Function4 (R8 name ec.g_2, invoke renamed m). It extends the aliases of
// arity 4 that the code casts to, so an object made as ec.g_2 passes any of those casts.
package ec;

public interface g_2 extends functions.Function4,
        functions.ComposableFunction4,
        app.functions.Function4,
        app.functions.ComposableFunction4 {
    @Override
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
