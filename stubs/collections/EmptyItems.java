// Stand-in for kotlin.collections.EmptyList (readable alias of collections.EmptyList, which holds the members).
package collections;

public final class EmptyItems extends collections.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
