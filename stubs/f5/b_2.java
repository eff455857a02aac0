// Stand-in for a Media3 immutable key/value bundle (R8 name f5.b_2): a = its map; b = the empty one.
package f5;

import java.util.Collections;
import java.util.Map;

public class b_2 {
    public static final b_2 b = new b_2(Collections.emptyMap());

    public final Map<?, ?> a;

    public b_2(Map<?, ?> values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
