// Stand-in for kotlin.sequences.SequencesKt (R8 name nc.h_2: a0 = generateSequence(seed, next)).
package nc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h_2 {
    protected h_2() {
    }

    /** generateSequence(seed, next): seed, then each next value, until null. */
    public static Sequence a0(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
