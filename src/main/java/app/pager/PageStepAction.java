/*
 * The back (kind 0) and next (kind 1) buttons of the sentence pager (QuizComposables
 * showSentenceList): moves the pager one page back or on, never past its first or last page, in
 * a coroutine of the screen's scope.
 */
package app.pager;

public final class PageStepAction implements y3.a_2 {
    public final int kind;
    public final P3.c_2 scope;
    public final y.d_2 pagerState;

    public PageStepAction(int kind, P3.c_2 scope, y.d_2 pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object b() {
        int last = pagerState.getPageCount() - 1;
        int target = Math.max(0, Math.min(last, pagerState.j() + (kind == 0 ? -1 : 1)));
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> pagerState.scrollToPage(target, 0.0f, continuation));
        return l3.y_2.a;
    }
}
