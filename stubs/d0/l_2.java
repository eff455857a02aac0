// Stand-in for Compose UI: d0.l_2; members as the callers use them.
package d0;

public class l_2 {
    public l_2() {}
    public Object a = null;
}
