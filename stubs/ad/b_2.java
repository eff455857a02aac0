// Stand-in for the lazy list prefetch's per-item callback (R8 name ad.b_2): the item index and the layout it was asked from.
package ad;

public class b_2 {
    public final int index;
    public final Object layout;

    public b_2(int index, Object layout) {
        this.index = index;
        this.layout = layout;
    }
}
