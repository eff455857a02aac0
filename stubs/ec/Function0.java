// Stand-in for kotlin.jvm.functions.Function0 (the base of its aliases, with ec.a_2's member a bridged to invoke).
package ec;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, rb.c_2 {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
