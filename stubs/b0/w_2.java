// Stand-in for Compose UI: b0.w_2; members as the callers use them.
package b0;

public class w_2 {
    public w_2() {}
    public Object j = null;
    public Object k = null;
    public Object l = null;
    public Object n = null;
    public Object p = null;
    public Object q = null;
    public Object g() { return null; }
}
