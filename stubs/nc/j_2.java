// Stand-in for kotlin.sequences.Sequence { iterator } (R8 name nc.j_2): a sequence whose iterator the source function makes.
package nc;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public class j_2 implements Sequence<Object> {
    private final Object source;

    public j_2(int unused, Object source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) ((Function0) source).invoke();
    }
}
