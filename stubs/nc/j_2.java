// Stand-in for kotlin.sequences.Sequence { iterator } (R8 name nc.j_2): a sequence whose iterator the source function makes; kind 1 is IndexingIterable (withIndex: each element as a support.IndexedEntry).
package nc;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public class j_2 implements Sequence<Object> {
    private final Object source;
    private final int kind;

    public j_2(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = (Iterator<Object>) ((Function0) source).invoke();
        if (kind != 1) return it;
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new support.IndexedEntry(index++, it.next());
            }
        };
    }
}
