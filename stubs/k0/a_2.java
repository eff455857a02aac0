// Stand-in for the text context menu builder scope (R8 name k0.a_2): a = the items added so far, a() = a separator.
package k0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    public a_2() {}

    /** Adds a separator. */
    public void a() {
        a.a(SEPARATOR);
    }

    public static final Object SEPARATOR = new Object();

    public static class Items {
        public final List<Object> list = new ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
