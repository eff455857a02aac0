// Stand-in for kotlin.jvm.functions.Function1 (the base of its aliases, with ec.c_2's member b bridged to invoke).
package ec;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, rb.c_2 {
    @Override
    Object invoke(Object p1);

    default Object b(Object p1) {
        return invoke(p1);
    }
}
