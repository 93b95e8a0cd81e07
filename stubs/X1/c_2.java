/*
 * Stand-in for coil.memory.RealMemoryCache under its shrunk name: a = the strong cache, b = the
 * weak cache.
 */
package X1;

public final class c_2 {
    public final g_2 a;
    public final V.m_2 b;

    public c_2(g_2 strongMemoryCache, V.m_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
