// Stand-in for Compose UI: t0.HandleAnchor; members as the callers use them.
package t0;

public class HandleAnchor {
    public HandleAnchor() {}
    public static t0.HandleAnchor Middle = new t0.HandleAnchor();
}
