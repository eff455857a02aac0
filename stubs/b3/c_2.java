// Stand-in for Compose UI: b3.c_2; members as the callers use them.
package b3;

public class c_2 {
    public c_2() {}
    public Object a(int a0) { return null; }
}
