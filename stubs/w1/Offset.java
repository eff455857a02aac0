// Stand-in for Compose UI: w1.Offset; members as the callers use them.
package w1;

public class Offset {
    public Offset() {}
    public Object packedValue = null;
}
