// Stand-in for Compose UI: k2.y_2; members as the callers use them.
package k2;

public class y_2 {
    public y_2() {}
    public y_2(long a0, long a1, boolean a2) { a = a0; b = a1; c = a2; }
    /** uptime, positionOnScreen, down */
    public long a = 0;
    public long b = 0;
    public boolean c = false;
}
