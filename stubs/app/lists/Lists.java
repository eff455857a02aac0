// Stand-in for kotlin.collections listOf (readable alias).
package app.lists;

public class Lists {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
