// Stand-in for kotlin.jvm.functions.Function3 (R8 name ec.f_2, invoke renamed g). It extends the aliases of
// arity 3 that the code casts to, so an object made as ec.f_2 passes any of those casts.
package ec;

public interface f_2 extends functions.Function3,
        app.functions.Function3 {
    @Override
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
