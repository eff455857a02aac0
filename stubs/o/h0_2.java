// Stand-in for androidx.collection ScatterSet internals as a chain (R8 name o.h0_2): b = elements, c = links (next index in bits 31-61), e = first index (0x7FFFFFFF: empty).
package o;

public class h0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = 0x7FFFFFFF;
}
