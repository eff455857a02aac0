// Stand-in for Compose UI: app.alignment.Alignment; members as the callers use them.
package app.alignment;

public class Alignment {
    public Alignment() {}
    /** align(size, space, layoutDirection): the offset of size within space; start-aligned here. */
    public int align(int size, int space, Object layoutDirection) { return 0; }
}
