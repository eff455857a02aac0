// Stand-in for Guava ImmutableSet (R8 name n9.c1_2): a read-only view; k_4 = its UnmodifiableIterator.
package n9;

public class c1_2 extends java.util.AbstractSet<Object> {
    private final java.util.Set<?> items;

    public c1_2(java.util.Set<?> items) {
        // Wraps the set without copying, unlike Guava's ImmutableSet, which copies it.
        this.items = items;
    }

    public g0_2 k_4() {
        java.util.Iterator<?> it = items.iterator();
        return new g0_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return k_4();
    }

    @Override
    public int size() {
        return items.size();
    }
}
