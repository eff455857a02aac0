// Stand-in for Compose UI: t.e1_2; members as the callers use them.
package t;

public class e1_2 {
    public e1_2() {}
}
