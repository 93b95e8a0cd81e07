/*
 * Stand-in for Coil's weak memory cache (RealWeakMemoryCache) under a made-up name: values kept
 * by weak reference after the strong cache lets them go. size counts the writes since the last
 * clean-up; entries maps each key to its weak value. V.m_2 (the same cache under its shrunk name)
 * extends it.
 */
package app.memory;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import coil.memory.MemoryCache;

public class MemoryCacheImpl {
    public int size;
    public final Map<MemoryCache.Key, WeakReference<MemoryCache.Value>> entries = new LinkedHashMap<>();

    public synchronized MemoryCache.Value get(MemoryCache.Key key) {
        WeakReference<MemoryCache.Value> ref = entries.get(key);
        MemoryCache.Value value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    public synchronized void set(MemoryCache.Key key, MemoryCache.Value value) {
        entries.put(key, new WeakReference<>(value));
        if (++size >= 10) {
            cleanUp();
        }
    }

    public synchronized boolean remove(MemoryCache.Key key) {
        return entries.remove(key) != null;
    }

    public synchronized void clear() {
        size = 0;
        entries.clear();
    }

    /** Drops the entries whose value has been collected. */
    private void cleanUp() {
        size = 0;
        Iterator<WeakReference<MemoryCache.Value>> it = entries.values().iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
    }
}
