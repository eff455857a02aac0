// Stand-in for kotlin.text.MatchResult (R8 name oc.e_2: b = range, a = groupValues, c = next).
package oc;

import java.util.regex.Matcher;

public class e_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** findNext: the match of matcher at or after from in input, or null. */
    public static e_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher, input) : null;
    }

    /** range: first to last matched index. */
    public lc.d_2 b() {
        return new lc.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** groupValues */
    public d_2 a() {
        return new d_2(matcher);
    }

    /** value */
    public String getValue() {
        return matcher.group();
    }

    /** next: the following match, or null. */
    public e_2 c() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return find(next, end, input);
    }
}
