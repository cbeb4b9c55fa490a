/*
 * Caches the first result the delegate returns and reuses it on later calls, using double-checked
 * locking on a volatile flag.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Supplier that calls its delegate once and caches the result for later calls.
 */
public final class MemoizingSupplier implements ObjectSupplier, Serializable {

    public final ObjectSupplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public transient Object lock = new Object();

    public MemoizingSupplier(ObjectSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Fast path: once the flag is set, reads skip the lock.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    Object result = delegate.get();
                    value = result;
                    // Written after value so any thread that reads true also sees value; if the
                    // delegate throws, the flag stays false and a later call retries.
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }

    // Deserialization runs no field initializer, so the transient lock is made again here.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        lock = new Object();
    }

    @Override
    public final String toString() {
        return "Suppliers.memoize(" +
                (initialized ? "<supplier that returned " + value + ">" : delegate)
                + ")";
    }
}
