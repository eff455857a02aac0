// Stand-in for the string concatenation of Kotlin data-class toString (readable alias).
package text;

public class Strings {
    protected Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
