// Stand-in for kotlin.text.StringsKt (alias of text.StringUtils).
package strings;

public class Texts extends text.StringUtils {
    protected Texts() {
    }
}
