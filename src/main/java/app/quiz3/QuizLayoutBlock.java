/*
 * Supplies the board for a grid game, given a modifier. It reads the board list and three integer
 * states, builds a FloatSourceAction from options and a HuntGameTapHandler from the game's states,
 * and passes everything to TrialPhase.Board. Both handlers are stored across passes and rebuilt
 * only when their keys change.
 */
package app.quiz3;

import app.calm.FloatSourceAction;
import app.distract.game.GameSession;
import app.ui.Haptics;

import java.util.List;

public final class QuizLayoutBlock implements y3.f_2 {
    public final int kind;
    public final List items;
    public final o.c_2 options;
    public final Q.b0_2 indexState;
    public final Q.X_2 stateHolder;
    public final Q.b0_2 countState;
    public final int rows;
    public final Q.c0_2 selectedState;
    public final Q.X_2 answerState;
    public final GameSession host;
    public final Haptics screenState;
    public final boolean enabled;
    public final P3.c_2 scope;
    public final Q.b0_2 firstState;
    public final Q.b0_2 secondState;

    public QuizLayoutBlock(int kind, List items, o.c_2 options, Q.b0_2 indexState, Q.X_2 stateHolder, Q.b0_2 countState, int rows, Q.c0_2 selectedState, Q.X_2 answerState, GameSession host, Haptics screenState, boolean enabled, P3.c_2 scope, Q.b0_2 firstState, Q.b0_2 secondState) {
        this.kind = kind;
        this.items = items;
        this.options = options;
        this.indexState = indexState;
        this.stateHolder = stateHolder;
        this.countState = countState;
        this.rows = rows;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.host = host;
        this.screenState = screenState;
        this.enabled = enabled;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        c0.q_2 modifier = (c0.q_2) p0;
        Q.p_2 composer = (Q.p_2) p1;
        int flags = ((Number) p2).intValue();
        z3.j_2.g(modifier, "gridModifier");
        // If the caller left the modifier bits empty they are filled from composer.f(modifier);
        // masked bits equal to 18 with composer.x() skip drawing.
        if ((flags & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Q.Q0_2 boardState = stateHolder;

            // These four values are read once here and passed as plain values, so Board gets this
            // pass's values of stateHolder, countState, firstState and secondState.
            List valueScanList = (List) boardState.getValue();
            int state = this.countState.g();
            int deferImmutables = this.firstState.g();
            int markReadOnly = this.secondState.g();
            composer.R(-1922182957);
            o.c_2 deferredOperations = options;
            boolean recomposeScopeImpl = composer.h(deferredOperations);
            Object immutableSet = composer.H();
            Q.S_2 emptyComposerValueAditional = Q.l_2.a;
            if (recomposeScopeImpl || immutableSet == emptyComposerValueAditional) {
                immutableSet = new FloatSourceAction(deferredOperations, 1);
                composer.b0(immutableSet);
            }

            y3.a_2 deferredAction = (y3.a_2) immutableSet;
            composer.p(false);
            composer.R(-1922181783);
            // Each value HuntGameTapHandler captures must appear in this key; a new constructor
            // argument left out here would keep the stored handler holding its old value.
            boolean state1 = composer.f(this.indexState) |
                    composer.f(boardState) |
                    composer.f(this.countState) |
                    composer.d(rows) |
                    composer.f(this.selectedState) |
                    composer.f(this.answerState) |
                    composer.f(host) |
                    composer.h(screenState) |
                    composer.g(enabled) |
                    composer.h(scope) |
                    composer.h(deferredOperations);
            Q.b0_2 promocao = this.indexState;
            Object adjust = composer.H();
            if (state1 || adjust == emptyComposerValueAditional) {
                adjust = new HuntGameTapHandler(
                        rows,
                        host,
                        screenState,
                        enabled,
                        scope,
                        promocao,
                        stateHolder,
                        countState,
                        this.firstState,
                        selectedState,
                        answerState,
                        secondState,
                        deferredOperations
                );
                composer.b0(adjust);
            }
            composer.p(false);
            y3.c_2 onTap = (y3.c_2) adjust;

            // The modifier bits are shifted left by 24 and masked with 234881024 to form Board's
            // flag argument; for example, flags 6 becomes 100663296, which the mask leaves
            // unchanged.
            TrialPhase.Board(kind, valueScanList, items, state, deferImmutables, markReadOnly, deferredAction, onTap, modifier, composer, flags << 24 & 234881024);
        }
        return l3.y_2.a;
    }
}
