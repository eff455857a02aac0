/*
 * Boolean test on one object, implemented by AndPredicate and CharMatcher.
 */
package func.base;

public interface Predicate {
    boolean apply(Object obj);
}
