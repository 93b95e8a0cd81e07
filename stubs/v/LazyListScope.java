/*
 * Stands in for Compose's LazyListScope (v.i_2) under the readable name the decompiler gave it (v.LazyListScope).
 */
package v;

public interface LazyListScope extends i_2 {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        i_2.n(scope, key, content, mask);
    }

    static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        i_2.n(scope, key, content, mask);
    }
}
