// Stand-in for Compose UI: typography.TextStyle; members as the callers use them.
package typography;

public class TextStyle {
    public TextStyle() {}
    public TextStyle(long a0, long a1, Object a2, long a3, int a4, long a5, Object a6, int a7) {}
    public static typography.TextStyle copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) { return new typography.TextStyle(); }
}
