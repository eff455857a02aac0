// Stand-in for Guava CharMatcher.is(char) (R8 name m9.b_2).
package m9;

public class b_2 {
    public final char a;

    public b_2(char a) {
        this.a = a;
    }

    public boolean matches(char c) {
        return c == a;
    }
}
