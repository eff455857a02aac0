// Stand-in for kotlin's merged iterator factories (alias compose.ListSequenceSource): kind 5 = the iterator of a list (asSequence).
package compose;

import java.util.Iterator;

public class ListSequenceSource implements functions.Callback0 {
    public final int kind;
    public final Object source;

    public ListSequenceSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Iterable) source).iterator();
    }
}
