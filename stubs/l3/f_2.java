/*
 * Stands in for Kotlin's lazy implementation under its shrunk name (UnsafeLazyImpl; used here for
 * every mode): the initializer runs once, on the first getValue, under a lock unless the mode is
 * NONE.
 */
package l3;

import kotlin.jvm.functions.Function0;

public class f_2<T> implements n_2<T>, java.io.Serializable {
    private static final Object UNSET = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private final boolean synchronizedAccess;

    public f_2(Function0<? extends T> initializer, boolean synchronizedAccess) {
        this.initializer = initializer;
        this.synchronizedAccess = synchronizedAccess;
    }

    public f_2(Function0<? extends T> initializer) {
        this(initializer, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != UNSET) {
            return (T) v;
        }
        if (!synchronizedAccess) {
            v = initializer.invoke();
            value = v;
            initializer = null;
            return (T) v;
        }
        synchronized (this) {
            v = value;
            if (v == UNSET) {
                v = initializer.invoke();
                value = v;
                initializer = null;
            }
            return (T) v;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
