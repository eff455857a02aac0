// Stand-in for kotlin.jvm.functions.Function0 (R8 name ec.a_2, invoke renamed a).
package ec;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, rb.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
