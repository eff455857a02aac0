// Stand-in for kotlin.text.StringsKt (alias of text.StringUtils).
package app.strings;

public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }
}
