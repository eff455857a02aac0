// Stand-in for kotlin.reflect.KCallable (R8 name mc.a_2).
package mc;

public interface a_2 {
}
