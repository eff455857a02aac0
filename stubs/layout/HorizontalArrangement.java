// Stand-in for Compose UI: layout.HorizontalArrangement; members as the callers use them.
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
    public Object arrange(Object a0, int a1, int[] a2, Object a3, int[] a4) { return null; }
    public Object spacing() { return null; }
}
