// Stand-in for kotlin.sequences.GeneratorSequence (R8 name cc.g_2): the first value from a function, each next one from the previous, until null.
package cc;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2 implements Sequence<Object> {
    private final Function0 first;
    private final Function1 next;

    public g_2(Function0 first, Function1 next, int unused) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2: first not taken, -1: next not computed, 0: done, 1: ready

            private void compute() {
                nextItem = state == -2 ? first.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
