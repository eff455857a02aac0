/*
 * Lazily computes and caches one value. The first get calls delegate under lock, stores the result
 * in value, and replaces delegate with the UNINITIALIZED marker. Later calls see the marker
 * without locking and return value.
 */
package func.base;

public final class MemoizingSupplier implements Supplier {
    public static final f5.l_2 UNINITIALIZED = new f5.l_2(2);
    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        Supplier supplier = this.delegate;
        f5.l_2 obj = UNINITIALIZED;
        if (supplier != obj) {
            synchronized (this.lock) {
                // The second check inside the lock stops two racing threads from both calling the
                // delegate.
                if (this.delegate != obj) {
                    Object obj2 = this.delegate.get();
                    this.value = obj2;
                    // Written after value. Because delegate is volatile, a thread that reads the
                    // marker also sees the stored value.
                    this.delegate = obj;
                    return obj2;
                }
            }
        }
        // Reached when the marker was already set, or when another thread finished the call while
        // this one waited for the lock.
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return new StringBuilder("Suppliers.memoize(").append(obj).append(")").toString();
    }
}
