// Stand-in for kotlin.reflect.KProperty0 (R8 name mc.c_2: get, a = invoke, c = getter).
package mc;

public interface c_2 extends d_2 {
    Object get();

    Object a();

    a_2 c();
}
