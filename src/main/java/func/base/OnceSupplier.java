/*
 * Caches the first result of delegate behind double-checked locking on the volatile initialized
 * flag. Only delegate is serialized. readResolve replaces a deserialized copy with a new instance,
 * so the value is computed again and the transient lock is a fresh object.
 */
package func.base;

import java.io.Serializable;

public final class OnceSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public final transient Object lock = new Object();
    public volatile transient boolean initialized;
    public transient Object value;

    public OnceSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    /**
     * Without this, a deserialized copy would have a null lock, since transient field initializers
     * do not run during deserialization.
     */
    private Object readResolve() {
        return new OnceSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // Set after value is stored, so a reader that sees true also sees the value.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Suppliers.memoize(")
                .append(initialized ? (Object) ("<supplier that returned " + this.value + ">") : (Object) this.delegate)
                .append(")").toString();
    }
}
