// Stand-in for kotlin.collections.EmptyMap (R8 name sb.r_2: k = the empty map).
package sb;

import java.util.Map;

public final class r_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
