/*
 * Source of one object through get. MemoizingSupplier and OnceSupplier cache a delegate's result.
 */
package func.base;

public interface Supplier {
    Object get();
}
