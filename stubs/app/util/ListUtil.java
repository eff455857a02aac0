// Stand-in for kotlin.collections.CollectionsKt (alias of sb.ListUtil).
package app.util;

public class ListUtil extends sb.ListUtil {
    protected ListUtil() {
    }
}
