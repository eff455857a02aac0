// Stand-in for the semantics-bounds list's bit masks (R8 name z2.a_2): a clears the 10-bit distance field (bits 50 to 59), b keeps the flags and the id.
package z2;

public class a_2 {
    public static final long a = ~(0x3ffL << 50);
    public static final long b = (0xfL << 60) | 0x1ffffffL;
}
