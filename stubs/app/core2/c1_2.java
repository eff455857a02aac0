// Stand-in for R8 name app.core2.c1_2 (compile only): z = the part that takes an amount (e(need)).
package app.core2;

public class c1_2 {
    public final Target z = new Target();

    public c1_2() {}

    public static class Target {
        public Object e(int need) { return kotlin.Unit.INSTANCE; }
    }
}
