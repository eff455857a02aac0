// Stand-in for Compose UI: o2.h1_2; members as the callers use them.
package o2;

public class h1_2 {
    public h1_2() {}
    public int k = 0;
    public int l = 0;
}
