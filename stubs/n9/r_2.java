// Stand-in for Guava helpers (R8 name n9.r_2): c = CollectPreconditions.checkEntryNotNull, j = Iterables.getLast.
package n9;

public class r_2 {
    public static void c(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    public static Object j(Object iterable) {
        java.util.List<?> list = iterable instanceof java.util.List ? (java.util.List<?>) iterable : null;
        if (list != null) {
            if (list.isEmpty()) throw new java.util.NoSuchElementException();
            return list.get(list.size() - 1);
        }
        Object last = null;
        java.util.Iterator<?> it = ((Iterable<?>) iterable).iterator();
        if (!it.hasNext()) throw new java.util.NoSuchElementException();
        while (it.hasNext()) last = it.next();
        return last;
    }
}
