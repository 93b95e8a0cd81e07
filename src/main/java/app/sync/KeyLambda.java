/*
 * The key of a lazy list row made from a list (items(list, key = { keyOf(it) })): given a row
 * index it hands the list's element at that index to keyOf. The int names the call site only.
 */
package app.sync;

import java.util.List;

public class KeyLambda implements y3.c_2<Integer, Object> {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int site;
    public final List items;

    public KeyLambda(kotlin.jvm.functions.Function1 keyOf, int site, List items) {
        this.keyOf = keyOf;
        this.site = site;
        this.items = items;
    }

    @Override
    public Object n(Integer index) {
        return keyOf.invoke(items.get(index.intValue()));
    }
}
