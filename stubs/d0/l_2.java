// Stand-in for Compose UI: d0.l_2; members as the callers use them.
package d0;

public class l_2 {
    public l_2() {}
    public d1.e_2 a = new d1.e_2(new Object[16]);
}
