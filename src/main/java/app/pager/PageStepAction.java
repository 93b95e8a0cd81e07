/*
 * The back (kind 0) and next (kind 1) buttons of the sentence pager (QuizComposables
 * showSentenceList): moves the pager one page back or on, never past its first or last page, in
 * a coroutine of the screen's scope, through the coping deck's SessionCallbackLambda from the page
 * shown at the tap.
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
        new app.coping.deck.SessionCallbackLambda(scope, pagerState, pagerState.j(), kind).b();
        return l3.y_2.a;
    }
}
