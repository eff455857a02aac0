// Stand-in for androidx.media3.common.C's UUIDs (R8 name y4.f_2): a = UUID_NIL.
package y4;

import java.util.UUID;

public class f_2 {
    public static final UUID a = new UUID(0L, 0L);

    private f_2() {}
}
