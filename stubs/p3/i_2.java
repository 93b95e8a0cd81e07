/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: d is the empty
 * context (a view of the real EmptyCoroutineContext, equal to it).
 */
package p3;

public final class i_2 extends ContextView {
    public static final i_2 d = new i_2();
    public static final i_2 INSTANCE = d;

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
