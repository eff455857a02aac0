// Stand-in for Compose UI: d0.z_2; members as the callers use them.
package d0;

public class z_2 {
    public z_2() {}
    /** The key of an item (the item itself). */
    public Object b(Object item) { return item; }
}
