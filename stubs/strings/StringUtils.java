// Stand-in for kotlin.text.StringsKt (alias of text.StringUtils).
package strings;

public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }
}
