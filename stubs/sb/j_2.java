// Stand-in for kotlin.collections.ArrayDeque (R8 name sb.j_2).
package sb;

import java.util.ArrayList;

/**
 * Front operations shift every element in this ArrayList, taking linear time, unlike Kotlin's
 * ArrayDeque, whose ring buffer makes them amortized constant.
 */
public class j_2<E> extends ArrayList<E> {
    public j_2() {
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public E removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
