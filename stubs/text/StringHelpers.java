// Stand-in for kotlin.text.StringsKt (alias of text.StringUtils).
package text;

public class StringHelpers extends StringUtils {
    protected StringHelpers() {
    }
}
