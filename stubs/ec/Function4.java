// Stand-in for kotlin.jvm.functions.Function4 (alias below ec.g_2 and so below every alias: the classes that implement invoke are made as this one).
package ec;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
