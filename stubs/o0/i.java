// Stand-in for Compose UI: o0.i; members as the callers use them.
package o0;

public class i {
    public i() {}
    public Object b(Object a0) { return null; }
}
