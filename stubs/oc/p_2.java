// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name oc.p_2: k0 = startsWith).
package oc;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
