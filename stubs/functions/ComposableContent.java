// Stand-in for kotlin.jvm.functions.Function3 (alias below ec.f_2 and so below every alias: the classes that implement invoke are made as this one).
package functions;

public interface ComposableContent extends ec.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
