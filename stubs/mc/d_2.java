// Stand-in for kotlin.reflect.KProperty (R8 name mc.d_2).
package mc;

public interface d_2 extends a_2 {
}
