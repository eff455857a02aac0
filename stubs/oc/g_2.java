// Stand-in for kotlin.text.Regex (R8 name oc.g_2: k = nativePattern).
package oc;

import java.util.regex.Pattern;

public class g_2 {
    public final Pattern k;

    public g_2(String pattern) {
        this.k = Pattern.compile(pattern);
    }

    public g_2(Pattern pattern) {
        this.k = pattern;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public e_2 find(CharSequence input, int startIndex) {
        return e_2.find(k.matcher(input), startIndex, input);
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
