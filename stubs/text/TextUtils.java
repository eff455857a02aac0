// Stand-in for kotlin.text.StringsKt (alias of text.StringUtils).
package text;

public class TextUtils extends text.StringUtils {
    protected TextUtils() {
    }
}
