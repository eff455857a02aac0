// Stand-in for Compose UI: w1.PackedVector; members as the callers use them.
package w1;

public class PackedVector {
    public PackedVector() {}
    public long packedValue = 0;
    public static boolean isEmpty(Object a0) { return false; }
}
