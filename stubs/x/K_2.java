/*
 * Stands in for Compose foundation's LazyLayoutIntervalContent under its shrunk name: j() = the
 * blocks of items (x.u_2 intervals), k(index) = the item's key (its block's key, else a default
 * key made from the index), i(index) = its content type. Static b = LazyLayoutPinnableItem(key,
 * index, pinnedItemList, content): composes content in a group of its own.
 */
package x;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class K_2 {
    /** The key of an item whose block gives none (getDefaultLazyLayoutKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    protected K_2() {
    }

    public abstract G.k_2 j();

    /** getContentType(index). */
    @SuppressWarnings("unchecked")
    public Object i(int index) {
        G.k_2.Interval interval = j().d(index);
        y3.c_2 type = ((u_2) interval.c).a();
        return type == null ? null : type.n(index - interval.a);
    }

    /** getKey(index). */
    @SuppressWarnings("unchecked")
    public Object k(int index) {
        G.k_2.Interval interval = j().d(index);
        y3.c_2 key = ((u_2) interval.c).getKey();
        Object value = key == null ? null : key.n(index - interval.a);
        return value == null ? new DefaultKey(index) : value;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? index : key.hashCode());
        ((Function2) content).invoke(composer, (changed >> 9) & 0xe);
        composer.endReplaceGroup();
    }
}
