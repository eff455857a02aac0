// Stand-in for kotlin.jvm.functions.Function0 (R8 name ec.a_2, invoke renamed a). It extends the aliases of
// arity 0 that the code casts to, so an object made as ec.a_2 passes any of those casts.
package ec;

public interface a_2 extends Function0,
        functions.Function0,
        functions.Action,
        app.functions.Function0,
        app.functions.Lambda0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
