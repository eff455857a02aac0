// Stand-in for Compose UI: o2.t1_2; members as the callers use them.
package o2;

public class t1_2 {
    public t1_2() {}
}
