// Stand-in for kotlin.jvm.functions.Function2 (alias below ec.e_2 and so below every alias: the classes that implement invoke are made as this one).
package ec;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
