// Stand-in for Guava CharMatcher constants (R8 name m9.c_2): l = none().
package m9;

public class c_2 {
    public static final Object l = func.base.NoneCharMatcher.NONE;
}
