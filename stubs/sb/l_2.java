// Merged holder (R8 name sb.l_2): kotlin.collections.CollectionsKt members (W first, X firstOrNull, d0 last, e0 lastOrNull, U drop(1), T count, c0 joinToString, b0 joinTo, i0 plus(element), h0 plus(elements), g0 minus(element), p0 take, m0 zipWithNext, s0 toList).
package sb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    protected l_2() {
    }

    /** first */
    public static Object W(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object X(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop(1): all but the first element */
    public static List U(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** count */
    public static int T(Iterable iterable) {
        return CollectionsKt.count(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** joinTo(buffer, transform) */
    public static Appendable b0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }

    /** plus(element) */
    public static List i0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List h0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** minus(element) */
    public static List g0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** take(n) */
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** zipWithNext */
    public static List m0(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable);
    }

    /** Sequence.toList */
    public static List s0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
