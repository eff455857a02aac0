// Stand-in for a Media3 codec adapter made from a context and a selector (R8 name d5.l_2).
package d5;

public class l_2 extends h_2 {
    public final android.content.Context context;
    public final Object selector;

    public l_2(android.content.Context context, Object selector) {
        this.context = context;
        this.selector = selector;
    }
}
