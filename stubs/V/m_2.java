/*
 * Stands in for a class that R8 merged under one shrunk name from several libraries; which role
 * an instance plays is fixed by its constructor:
 *  - new m_2(1): Coil's RealWeakMemoryCache, the second-level bitmap cache that holds weak
 *    references (i = set(key, bitmap, extras, size), b() = clearMemory);
 *  - new m_2(b, c): a two-field result: FontsContractCompat's FontFamilyResult (b = status code,
 *    c = the fonts) or a lazy grid's LineConfiguration (b = first item index, c = the spans).
 */
package V;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 extends app.memory.MemoryCacheImpl {
    public final int b;
    public final Object c;
    private final LinkedHashMap<Object, List<Entry>> cache;

    public m_2(int classId) {
        this.b = 0;
        this.c = null;
        this.cache = new LinkedHashMap<>();
    }

    public m_2(int b, Object c) {
        this.b = b;
        this.c = c;
        this.cache = null;
    }

    /** One weakly held bitmap with its extras and size. */
    public static final class Entry {
        public final WeakReference<Object> bitmap;
        public final Map extras;
        public final int size;

        Entry(Object bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    /** set(key, bitmap, extras, size): keeps the bitmap weakly, largest first, one per bitmap. */
    public synchronized void i(Object key, Object bitmap, Map extras, int size) {
        List<Entry> entries = cache.computeIfAbsent(key, k -> new ArrayList<>());
        for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            Object held = entry.bitmap.get();
            if (held == null || held == bitmap) {
                it.remove();
            }
        }
        Entry entry = new Entry(bitmap, extras, size);
        int index = 0;
        while (index < entries.size() && entries.get(index).size >= size) {
            index++;
        }
        entries.add(index, entry);
    }

    /** get(key): the largest bitmap still held for the key with its extras, or null. */
    public synchronized Entry get(Object key) {
        List<Entry> entries = cache.get(key);
        if (entries == null) {
            return null;
        }
        for (Entry entry : entries) {
            if (entry.bitmap.get() != null) {
                return entry;
            }
        }
        return null;
    }

    /** clearMemory */
    public synchronized void b() {
        if (cache != null) {
            cache.clear();
        }
    }
}
