/*
 * Stand-in for Compose's LazyListScope under its shrunk name: o = items(count, key, contentType,
 * itemContent); static n = item$default(key, content).
 */
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public interface i_2 extends LazyListScope {
    default void o(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent) {
        items(count, key, contentType == null ? (Function1<Integer, Object>) i -> null : contentType, itemContent);
    }

    /** item$default(key, contentType = null, content). */
    static void n(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
