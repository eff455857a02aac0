// Stand-in for Compose UI: d0.d1_2; members as the callers use them.
package d0;

public class d1_2 {
    public d1_2() {}
    public d1_2(Object a0, Object a1, Object a2) {}
    public Object m = null;
}
