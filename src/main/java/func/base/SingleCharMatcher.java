/*
 * Matches exactly one char. toString shows it as a backslash-u escape with four uppercase hex
 * digits.
 */
package func.base;

public final class SingleCharMatcher extends CharMatcher {
    public final char matchedChar;

    public SingleCharMatcher(char c) {
        this.matchedChar = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.matchedChar;
    }

    @Override
    public final String toString() {
        char[] chars = new char[]{'\\', 'u', 0, 0, 0, 0};
        char c = this.matchedChar;
        // 以四位十六进制写出字符
        for (int i = 0; i < 4; i++) {
            // Digits fill from the right, low nibble first. Example: 'A' (0x41) puts 0, 0, 4, 1
            // into slots 2 to 5, so the digits read 0041.
            chars[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
            c >>= 4;
        }
        return "CharMatcher.is('" + String.copyValueOf(chars) + "')";
    }
}
