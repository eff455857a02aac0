// Stand-in for Compose UI: t.h_2; members as the callers use them.
package t;

public class h_2 {
    public h_2() {}
}
