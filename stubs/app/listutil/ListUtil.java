// Stand-in for kotlin.collections.CollectionsKt (alias of sb.ListUtil).
package app.listutil;

public class ListUtil extends sb.ListUtil {
    protected ListUtil() {
    }
}
