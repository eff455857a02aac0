// Stand-in for Compose UI: t0.y_2; members as the callers use them.
package t0;

public class y_2 {
    public y_2() {}
    public Object ordinal() { return null; }
}
