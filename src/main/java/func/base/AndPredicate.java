/*
 * Combines a list of predicates with logical AND. apply tests them in list order and returns false
 * at the first rejection, so later predicates are not called, and an empty list yields true.
 * equals and hashCode follow the list, and toString prints the elements, comma-separated, inside
 * Predicates.and(...).
 */
package func.base;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i < list.size()) {
                // A null entry or one that is not a Predicate throws here, but only when the loop
                // reaches it.
                if (!((Predicate) list.get(i)).apply(obj)) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps this consistent with equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        // z is true only before the first element, so commas fall between elements. For example,
        // [p, q] prints as Predicates.and(p,q).
        boolean z = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        return sb.append(')').toString();
    }
}
