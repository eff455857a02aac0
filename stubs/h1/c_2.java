// Stand-in for the iterator of a kotlin.sequences.Sequence (R8 name h1.c_2).
package h1;

import java.util.Iterator;

public class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(kotlin.sequences.Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
