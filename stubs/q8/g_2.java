// Stand-in for coil.size.Size (R8 name q8.g_2): c = Size.ORIGINAL.
package q8;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {}
}
