// Stand-in for Compose UI: b3.o0_2; members as the callers use them.
package b3;

public class o0_2 {
    public o0_2() {}
    public o0_2(long a0) { a = a0; }
    /** the packed range */ public long a;
    public static int c = 0;
    public static boolean c(Object a0) { return false; }
    /** TextRange.collapsed */ public static boolean g(long range) { return (int) (range >> 32) == (int) range; }
    /** TextRange.min */ public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
    /** TextRange.max */ public static int f(long range) { return Math.max((int) (range >> 32), (int) range); }
    /** TextRange.toString */ public static String h(long range) { return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")"; }
}
