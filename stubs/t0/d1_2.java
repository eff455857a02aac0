// Stand-in for Compose UI: t0.d1_2; members as the callers use them.
package t0;

public class d1_2 {
    public d1_2() {}
    public Object action;
    public Object secondary;
    public d1_2(Object action, Object secondary, int mask) { this.action = action; this.secondary = secondary; }
}
