// Stand-in for Compose UI: w0.i; members as the callers use them.
package w0;

public class i {
    public i() {}
    public i(Object a0, Object a1, int a2) {}
}
