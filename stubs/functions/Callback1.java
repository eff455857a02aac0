// Stand-in for kotlin.jvm.functions.Function1 (alias below ec.c_2 and so below every alias: the classes that implement invoke are made as this one).
package functions;

public interface Callback1 extends ec.c_2 {
    @Override
    Object invoke(Object p1);

    default Object b(Object p1) {
        return invoke(p1);
    }
}
