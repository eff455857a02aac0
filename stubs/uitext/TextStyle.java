// Stand-in for Compose UI: uitext.TextStyle; members as the callers use them.
package uitext;

public class TextStyle {
    public TextStyle() {}
    public static uitext.TextStyle copyWith(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) { return new uitext.TextStyle(); }
}
