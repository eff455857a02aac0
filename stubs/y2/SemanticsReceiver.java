// Stand-in for Compose UI: y2.SemanticsReceiver; members as the callers use them.
package y2;

public class SemanticsReceiver {
    public SemanticsReceiver() {}
    public Object set(Object a0, Object a1) { return null; }
}
