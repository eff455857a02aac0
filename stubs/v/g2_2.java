// Stand-in for a scroll scope (R8 name v.g2_2): a = its scrolling logic, a(source, delta) = scrollBy.
package v;

public class g2_2 {
    public i2_2 a = new i2_2();

    public g2_2() {}

    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }
}
