/*
 * Two-argument callback that receives two ints, sets three counters to -1, and then passes the
 * ints to WordSearchKt.checkWord along with the theme, haptics, session, tile state and flag.
 */
package app.quiz3;

import Q.MutableIntState;
import Q.MutableState;
import app.distract.game.GameSession;
import app.ui.Haptics;
import l3.Pair;
import l3.Unit;
import y3.e_2;

public final class ResetCountersAction implements e_2 {
    public final /* synthetic */ MutableIntState counterA;
    public final /* synthetic */ MutableIntState counterB;
    public final /* synthetic */ MutableIntState counterC;
    public final /* synthetic */ ThemeConfig shuffler;
    public final /* synthetic */ Haptics scope;
    public final /* synthetic */ GameSession host;
    public final /* synthetic */ MutableState tilesState;
    public final /* synthetic */ MutableState flagState;

    /**
     * Fields are kept by reference, so the counters written in invoke are the caller's own state
     * holders.
     */
    public ResetCountersAction(MutableIntState counterA, MutableIntState counterB, MutableIntState counterC, ThemeConfig shuffler, Haptics scope, GameSession host, MutableState tilesState, MutableState flagState) {
        this.counterA = counterA;
        this.counterB = counterB;
        this.counterC = counterC;
        this.shuffler = shuffler;
        this.scope = scope;
        this.host = host;
        this.tilesState = tilesState;
        this.flagState = flagState;
    }

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int first = ((Number) obj).intValue();
        int second = ((Number) obj2).intValue();
        l3.i_2 pair = WordSearchKt.vertical;
        // The three counters are set before checkWord runs, so they already hold -1 during that
        // call.
        this.counterA.setIntValue(-1);
        this.counterB.setIntValue(-1);
        this.counterC.setIntValue(-1);
        // first and second are passed unchanged and in the order they arrived.
        WordSearchKt.checkWord(this.shuffler, this.scope, this.host, this.tilesState, this.flagState, first, second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
