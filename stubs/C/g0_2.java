/*
 * Stand-in for Coil's EmptyStrongMemoryCache under its shrunk name: a strong memory cache of size
 * zero; every bitmap set goes straight to the weak memory cache (a V.m_2).
 */
package C;

public final class g0_2 implements X1.g_2 {
    private final V.m_2 weakMemoryCache;

    public g0_2(V.m_2 weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }

    /** get(key): nothing is held here. */
    public Object get(Object key) {
        return null;
    }

    /** set(key, bitmap, extras, size): handed to the weak cache. */
    public void set(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        weakMemoryCache.i(key, bitmap, extras, size);
    }

    public void clearMemory() {
    }

    /** trimMemory(level): nothing to trim. */
    @Override
    public void e(int level) {
    }
}
