// Stand-in for Compose UI: i0.DataHolder; members as the callers use them.
package i0;

public class DataHolder {
    public DataHolder() {}
    public Object current() { return null; }
}
