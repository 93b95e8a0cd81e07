/*
 * Resets or starts a quiz round when invoked, in one of three ways fixed by the constructor used.
 * Kind 0 fills loadingState with a shuffled board. Kind 1 stores a fresh seed and a board of
 * zeros. Kind 2 marks loading and hands a LoadCoroutine to K3.y_2.r. Field names don't fit every
 * kind: in kind 2, host is an AppContainer, errorState a String, indexState an Integer and
 * flagState a callback.
 */
package app.quiz3;

import app.di.AppContainer;
import app.distract.game.GameSessionHolder;
import app.quiz2.QuizComposables;
import app.ui.CallbackDispatcher;
import app.ui4.LoadCoroutine;

import java.util.ArrayList;

public final class QuizLoadAction implements y3.a_2 {
    public final int kind;
    public final int count;
    public final Object scope;
    public final Object host;
    public final Q.X_2 loadingState;
    public final Object indexState;
    public final Object errorState;
    public final Object flagState;

    public QuizLoadAction(int n, IntPair scope, GameSessionHolder host, Q.X_2 loadingState, Q.b0_2 indexState, Q.X_2 errorState, Q.b0_2 flagState) {
        kind = 0;
        this.count = n;
        this.scope = scope;
        this.host = host;
        this.loadingState = loadingState;
        this.indexState = indexState;
        this.errorState = errorState;
        this.flagState = flagState;
    }

    public QuizLoadAction(GameSessionHolder host, BoardSpec scope, int n, Q.c0_2 flagState, Q.X_2 loadingState, Q.b0_2 indexState, Q.X_2 errorState) {
        this.kind = 1;
        this.host = host;
        this.scope = scope;
        this.count = n;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.indexState = indexState;
        this.errorState = errorState;
    }

    public QuizLoadAction(P3.c_2 scope, Q.X_2 loadingState, AppContainer host, String errorState, int count, Integer indexState, y3.a_2 flagState) {
        this.kind = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.host = host;
        this.errorState = errorState;
        this.count = count;
        this.indexState = indexState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The board uses the session's own random, so each call advances that shared
                // state; then the index goes to 0, the error flag to false, and K0.m_2.v is
                // applied to flagState with 1.
                IntPair b = (IntPair) this.scope;
                C3.e_2 rr = ((GameSessionHolder) this.host).session.random;
                ArrayList listC = QuizComposables.shuffledBoard(count, b.second, rr);
                loadingState.setValue(listC);
                ((Q.b0_2) this.indexState).h(0);
                Boolean bValueOf = Boolean.FALSE;
                ((Q.X_2) this.errorState).setValue(bValueOf);
                K0.m_2.v((Q.b0_2) this.flagState, 1);
                return l3.y_2.a;
            }
            case 1: {
                BoardSpec boardSpec = (BoardSpec) this.scope;
                // The seed is drawn and stored before the board is rebuilt, so every call consumes
                // one. A count of 0 gives an empty board. A negative count makes new ArrayList
                // throw IllegalArgumentException after the seed is stored but before loadingState
                // changes.
                long seed = ((GameSessionHolder) this.host).session.nextSeed(new CallbackDispatcher(10, boardSpec));
                ((Q.c0_2) this.flagState).h(seed);
                int i3 = count;
                ArrayList listC_2 = new ArrayList(i3);
                for (int i4 = 0; i4 < i3; i4++) {
                    listC_2.add(Integer.valueOf(0));
                }
                loadingState.setValue(listC_2);
                ((Q.b0_2) this.indexState).h(-1);
                ((Q.X_2) this.errorState).setValue(Boolean.FALSE);
                return l3.y_2.a;
            }
            default: {
                Boolean bValueOf2 = Boolean.TRUE;
                // loadingState becomes true before the coroutine is handed off, so it is already
                // true when K3.y_2.r returns.
                loadingState.setValue(bValueOf2);
                LoadCoroutine coroutine = new LoadCoroutine((AppContainer) this.host, (String) this.errorState, this.count, (Integer) this.indexState, (y3.a_2) this.flagState, null);
                K3.y_2.r((P3.c_2) this.scope, null, null, coroutine, 3);
                return l3.y_2.a;
            }
        }
    }
}
