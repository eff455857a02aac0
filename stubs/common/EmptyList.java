// Stand-in for kotlin.collections.EmptyList (readable alias of collections.EmptyList, which holds the members).
package common;

public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
