/*
 * Stands in for Compose's LazyListScope under the readable name the decompiler gave it
 * (lazy.LazyListScope): static item = item$default.
 */
package lazy;

public interface LazyListScope extends v.i_2 {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        v.i_2.n(scope, key, content, mask);
    }
}
