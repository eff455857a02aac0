// Stand-in for Compose UI: c1.b_2; members as the callers use them.
package c1;

public class b_2 {
    public b_2() {}
    public c1.a_2 b = new c1.a_2();
    public boolean e = false;
}
