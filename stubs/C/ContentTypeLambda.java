/*
 * Stands in for the content-type lambda of Compose's LazyListScope.items(list, key, contentType)
 * under the readable name the decompiler gave it (C.ContentTypeLambda): it looks up the item at
 * the index and returns the default content type, null.
 */
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
