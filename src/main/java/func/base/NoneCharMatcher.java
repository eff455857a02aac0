/*
 * Character matcher that rejects every char. NONE is the shared instance, and toString returns the
 * description given to the constructor.
 */
package func.base;

public final class NoneCharMatcher extends CharMatcher {
    public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");
    public final String description;

    public NoneCharMatcher(String str) {
        this.description = str;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
