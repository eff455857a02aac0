// Stand-in for kotlin.text.StringsKt.regionMatchesImpl (readable alias).
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) with the arguments in the callers' order. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
