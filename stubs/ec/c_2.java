// Stand-in for kotlin.jvm.functions.Function1 (R8 name ec.c_2, invoke renamed b). It extends the aliases of
// arity 1 that the code casts to, so an object made as ec.c_2 passes any of those casts.
package ec;

public interface c_2 extends Function1,
        functions.Function1,
        function.UnaryFunction,
        app.functions.Function1,
        app.functions.Lambda1 {
    @Override
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
