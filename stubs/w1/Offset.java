// Stand-in for Compose UI: w1.Offset; members as the callers use them.
package w1;

public class Offset {
    public Offset() {}
    /** x in the high and y in the low 32 bits, as floats. */
    public long packedValue = 0;
}
