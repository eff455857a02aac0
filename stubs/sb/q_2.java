// Stand-in for kotlin.collections.EmptyList (R8 name sb.q_2: k = the empty list).
package sb;

import java.util.List;

public final class q_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
