/*
 * The one implementation of the Compose stand-in's lazy list and grid scopes: it records the
 * items a list's content function declares, then composes every item in order (nothing is
 * scrolled or recycled), each in its own group, under a node for the list.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListContent implements v.i_2, v.LazyListScope, lazy.LazyListScope {
    /** One declared run of items (count 1 for item { }). */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Object content;
        public final boolean single;
        public final Object singleKey;

        Interval(int count, Function1<Object, Object> key, Object content, boolean single, Object singleKey) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.singleKey = singleKey;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, content, true, key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) (Function1<?, ?>) key, itemContent, false, null));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** The item scope handed to every item. */
    public static final LazyItemScope ITEM_SCOPE = new a_2() {
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeItem(Object content, Object scope, Integer index, Composer composer) {
        if (content == null) return;
        if (index != null && content instanceof Function4) {
            ((Function4) content).invoke(scope, index, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes all items, each in its own group keyed by position. */
    public void composeItems(Composer composer, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                composer.startReplaceGroup(0x1a2b0000 + (index & 0xFFFF));
                invokeItem(interval.content, itemScope, interval.single ? null : i, composer);
                composer.endReplaceGroup();
                index++;
            }
        }
    }

    /** A lazy list (LazyColumn, LazyRow) or grid: a node with every item below it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(Composer composer, String kind, Modifier modifier, Object arrangement, Object alignment, Function1 content) {
        LazyListContent scope = new LazyListContent();
        if (content != null) content.invoke(scope);
        Modifier materialized = c0.a_2.d(composer, modifier == null ? c0.n_2.a : modifier);
        androidx.compose.ui.node.LayoutNode node = Nodes.start(composer, materialized);
        node.measurePolicy = new LayoutPolicy(kind, arrangement, alignment);
        scope.composeItems(composer, ITEM_SCOPE);
        Nodes.end(composer);
    }
}
