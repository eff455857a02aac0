/*
 * Character test. apply unboxes a Character argument and passes it to matches.
 */
package func.base;

public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
