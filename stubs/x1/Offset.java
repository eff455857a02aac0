// Stand-in for Compose UI: x1.Offset; members as the callers use them.
package x1;

public class Offset extends Holder {
    public Offset() {}
    public Object value = null;
}
