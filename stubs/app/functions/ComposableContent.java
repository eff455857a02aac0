// Stand-in for kotlin.jvm.functions.Function3 (alias below ec.f_2, invoke named renderItem: the classes that implement it pass every arity-3 cast).
package app.functions;

public interface ComposableContent extends ec.f_2 {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }
}
