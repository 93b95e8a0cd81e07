/*
 * Stands in for Compose text's TypefaceDirtyTrackerLinkedList under the readable name the
 * decompiler gave it (fontcache.FontCacheEntry): a typeface result that may still change, linked
 * to the entry before it (next); value is the result's typeface now.
 */
package fontcache;

public final class FontCacheEntry {
    public final androidx.compose.runtime.State<Object> resolveResult;
    public final FontCacheEntry next;

    public FontCacheEntry(androidx.compose.runtime.State<Object> resolveResult, FontCacheEntry next) {
        this.resolveResult = resolveResult;
        this.next = next;
    }

    /** The typeface the result holds now. */
    public Object getValue() {
        return resolveResult.getValue();
    }
}
