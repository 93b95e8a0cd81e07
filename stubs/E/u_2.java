/*
 * Stands in for a class that R8 merged under one shrunk name from several libraries; which role
 * an instance plays is fixed by its constructor:
 *  - new u_2(save, 17, restore): the Compose runtime's Saver(save, restore) (saveable state);
 *  - new u_2(source, 16, keySelector): the Grouping that Kotlin's groupingBy(keySelector) makes
 *    (what eachCount counts);
 *  - new u_2(maxSize, weakMemoryCache): Coil's RealStrongMemoryCache (X1.g_2): an LRU of
 *    bitmaps by size (the app's app.parcel.CacheWriteAdapter when it is there), whose evicted
 *    entries go to the weak cache f (a V.m_2); e(level) = trimMemory.
 * (The middle number is R8's class id.)
 */
package E;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u_2 implements androidx.compose.runtime.saveable.Saver, kotlin.collections.Grouping, X1.g_2 {
    private final Object a;
    private final int classId;
    private final Object b;
    /**
     * The weak memory cache that evicted bitmaps go to (strong memory cache role); in the path
     * parser role, the node list the last parse filled.
     */
    public Object f;
    private final android.util.LruCache cache;

    public u_2(Object a, int classId, Object b) {
        this.a = a;
        this.classId = classId;
        this.b = b;
        this.f = null;
        this.cache = null;
    }

    /** new u_2(23): Compose's PathParser (H parses SVG path data into path nodes, kept in f). */
    public u_2(int classId) {
        this.a = null;
        this.classId = classId;
        this.b = null;
        this.f = null;
        this.cache = null;
    }

    public u_2(int maxSize, Object weakMemoryCache) {
        this.a = null;
        this.classId = 0;
        this.b = null;
        this.f = weakMemoryCache;
        this.cache = newCache(maxSize);
    }

    private android.util.LruCache newCache(int maxSize) {
        try {
            return (android.util.LruCache) Class.forName("app.parcel.CacheWriteAdapter")
                    .getConstructor(int.class, u_2.class).newInstance(maxSize, this);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new android.util.LruCache(maxSize) {
                @Override
                protected int sizeOf(Object key, Object value) {
                    return ((X1.d_2) value).c;
                }

                @Override
                protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                    X1.d_2 old = (X1.d_2) oldValue;
                    ((V.m_2) f).i(key, old.a, old.b, old.c);
                }
            };
        }
    }

    // ---- Saver (class id 17): a = save (SaverScope, value) -> saveable, b = restore

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((Function2) a).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) b).invoke(value);
    }

    // ---- Grouping (class id 16): a = the source Iterable, b = the key selector

    @Override
    public Iterator sourceIterator() {
        return ((Iterable) a).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Function1) b).invoke(element);
    }

    // ---- strong memory cache (new u_2(maxSize, weakMemoryCache))

    /** get(key): the cached entry (an X1.d_2), or null */
    public Object get(Object key) {
        return cache.get(key);
    }

    /** set(key, bitmap, extras, size) */
    public void set(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        if (size <= cache.maxSize()) {
            cache.put(key, new X1.d_2(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((V.m_2) f).i(key, bitmap, extras, size);
        }
    }

    public void clearMemory() {
        cache.evictAll();
    }

    /** trimMemory(level): everything at 40 and above, half at 10 to 19 */
    @Override
    public void e(int level) {
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    // ---- PathParser (class id 23): H(pathData, nodes) parses SVG path data into nodes

    /** Parses pathData (commands M L H V C S Q T A Z, upper or lower case) into nodes, kept in f. */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList H(String pathData, java.util.ArrayList nodes) {
        f = nodes;
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([MmLlHhVvCcSsQqTtAaZz])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)").matcher(pathData);
        String command = null;
        java.util.ArrayList<Float> args = new java.util.ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                flush(command, args, nodes);
                command = m.group(1);
                args.clear();
                if (command.equalsIgnoreCase("z")) {
                    nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    command = null;
                }
            } else if (command != null) {
                args.add(Float.parseFloat(m.group(2)));
                int arity = arity(command);
                if (args.size() == arity) {
                    flush(command, args, nodes);
                    args.clear();
                    // Further numbers repeat the command; after a move they are lines.
                    if (command.equals("M")) command = "L";
                    if (command.equals("m")) command = "l";
                }
            }
        }
        flush(command, args, nodes);
        return nodes;
    }

    private static int arity(String command) {
        switch (Character.toUpperCase(command.charAt(0))) {
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: return 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static void flush(String command, java.util.List<Float> args, java.util.ArrayList nodes) {
        if (command == null || args.isEmpty() || args.size() != arity(command)) return;
        float[] values = new float[args.size()];
        for (int i = 0; i < values.length; i++) values[i] = args.get(i);
        nodes.add(new ParsedNode(command, values));
    }

    /** One parsed path command with its numbers. */
    private static final class ParsedNode extends androidx.compose.ui.graphics.vector.PathNode {
        ParsedNode(String command, float[] args) {
            super(command, args);
        }
    }
}
