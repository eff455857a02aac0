// Stand-in for kotlin.text.StringsKt (R8 name oc.i: w0 = isBlank, K0 = trim, D0 = split, n0 = contains, J0 = take).
package oc;

import java.util.List;
import kotlin.text.StringsKt;

public class i {
    protected i() {
    }

    /** isBlank */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) */
    public static List D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
