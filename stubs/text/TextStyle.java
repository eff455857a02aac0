// Stand-in for Compose UI: text.TextStyle; members as the callers use them.
package text;

public class TextStyle {
    public TextStyle() {}
    public static text.TextStyle copy(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) { return new text.TextStyle(); }
}
