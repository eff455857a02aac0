// Stand-in for Compose UI: t0.HandleInfo; members as the callers use them.
package t0;

public class HandleInfo {
    public HandleInfo() {}
    public HandleInfo(Object a0, long a1, Object a2, boolean a3) {}
}
