/*
 * Stands in for Compose text's AndroidParagraphIntrinsics under the readable name the decompiler
 * gave it (textlayout.FontLoader), as far as its typeface lambda reads it: resolver = the
 * FontFamily.Resolver (a fonts.FontResolver), cache = the last of the linked typeface results that
 * may still change (null while none).
 */
package textlayout;

public class FontLoader {
    public final Object resolver;
    public fontcache.FontCacheEntry cache;

    public FontLoader(Object resolver) {
        this.resolver = resolver;
    }
}
