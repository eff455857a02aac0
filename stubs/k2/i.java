// Stand-in for Compose UI: k2.i; members as the callers use them.
package k2;

public class i {
    public i() {}
    public Object l = null;
    public Object m = null;
}
