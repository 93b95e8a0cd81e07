/*
 * Stands in for kotlin.coroutines.CombinedContext under its shrunk name, as built by the inlined
 * CoroutineContext.plus: new b_2(element, left) is the context of left with element added (R8 put
 * the element first). It is the real combined context, seen through the shrunk type.
 */
package p3;

public final class b_2 extends ContextView {
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(combine(unwrap(left), element));
    }

    private static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left,
                                                            kotlin.coroutines.CoroutineContext.Element element) {
        kotlin.coroutines.CoroutineContext.Element plain = element;
        if (element instanceof ContextView) {
            plain = (kotlin.coroutines.CoroutineContext.Element) ((ContextView) element).real;
        }
        return left.minusKey(plain.getKey()).plus(plain);
    }
}
