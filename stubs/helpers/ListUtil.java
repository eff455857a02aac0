// Stand-in for kotlin.collections.CollectionsKt (alias of sb.ListUtil).
package helpers;

public class ListUtil extends sb.ListUtil {
    protected ListUtil() {
    }
}
