// Stand-in for kotlin.jvm.functions.Function2 (R8 name ec.e_2, invoke renamed i). It extends the aliases of
// arity 2 that the code casts to, so an object made as ec.e_2 passes any of those casts.
package ec;

public interface e_2 extends functions.Function2,
        app.functions.Function2,
        app.functions.Lambda2,
        app.functions.BinaryFunction {
    @Override
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
