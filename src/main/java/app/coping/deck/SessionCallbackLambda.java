/*
 * The back (kind 0) and next (kind 1) buttons of the coping deck's pager: in a coroutine of the
 * screen's scope, DecrementIndexJob or IncrementIndexJob moves the pager from the page index it
 * was built with one page back or on (never past the first or last page).
 */
package app.coping.deck;

public final class SessionCallbackLambda implements y3.a_2 {
    public final P3.c_2 scope;
    public final y.d_2 pagerState;
    public final int index;
    public final int kind;

    public SessionCallbackLambda(P3.c_2 scope, y.d_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        if (kind == 0) {
            DecrementIndexJob job = new DecrementIndexJob(pagerState, index);
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> job.invoke(s, continuation));
        } else {
            IncrementIndexJob job = new IncrementIndexJob(pagerState, index);
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> job.invoke(s, continuation));
        }
        return l3.y_2.a;
    }
}
