/*
 * Composes a game screen in one of three layouts from three composable pieces that share the same
 * state holders: a header (ScreenContentKt2), an input area (HintButtonsLambda: hint and new
 * shuffle) and a board (GameLambda). When finishedState is true, the header is shown above a CardFrame that
 * holds ContentLambda3. When isCompleted is true, a row puts header and input in a column beside
 * the board. Otherwise header, board and input are stacked in that order.
 */
package app.quiz3;

import androidx.compose.foundation.layout.FillElement;
import app.calm.ContentLambda3;
import app.distract.game.GameSessionHolder;
import app.distract.game.GameSession;
import app.ui.Haptics;

public final class GameScreenContent2 implements y3.f_2 {
    public final boolean isCompleted;
    public final int headerValue;
    public final GameState gameState;
    public final boolean inputFlag;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final GameSession session;
    public final int inputLimit;
    public final Q.X_2 hintState;
    public final Q.X_2 finishedState;
    public final Q.b0_2 counterState;
    public final Q.X_2 extraState;
    public final GameSessionHolder entry;
    public final boolean boardFlag;
    public final Haptics haptics;
    public final Y.b_2 content;

    public GameScreenContent2(boolean isCompleted, int headerValue, GameState gameState, boolean inputFlag,
            Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, GameSession session, int inputLimit,
            Q.X_2 hintState, Q.X_2 finishedState, Q.b0_2 counterState, Q.X_2 extraState, GameSessionHolder entry,
            boolean boardFlag, Haptics haptics, Y.b_2 content) {
        this.isCompleted = isCompleted;
        this.headerValue = headerValue;
        this.gameState = gameState;
        this.inputFlag = inputFlag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.session = session;
        this.inputLimit = inputLimit;
        this.hintState = hintState;
        this.finishedState = finishedState;
        this.counterState = counterState;
        this.extraState = extraState;
        this.entry = entry;
        this.boardFlag = boardFlag;
        this.haptics = haptics;
        this.content = content;
    }

    /**
     * o is the column scope, o1 the composer and o2 the changed bitmask; the result is always
     * l3.y_2.a.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.z_2 columnScope = (u.z_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 6 are unset, they are filled from composer.f(columnScope): changed 0 becomes
        // 4, and 4 & 0x13 is 0, so the content is composed. With changed 18, the masked value is
        // 18, and if composer.x() is also true, only composer.L() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The three pieces are built before the branch so that every layout uses the same
            // instances with the same state holders.
            Y.b_2 header = Y.c_2.b(705662697, new ScreenContentKt2(headerValue, gameState, 0), composer);
            Y.b_2 input = Y.c_2.b(-461526237, new HintButtonsLambda(inputFlag, firstState, secondState, thirdState, session,
                    gameState, inputLimit, hintState, finishedState, counterState, extraState), composer);
            Y.b_2 board = Y.c_2.b(1969067033, new GameLambda(gameState, entry, firstState, secondState, boardFlag,
                    haptics, thirdState, hintState, session, (runtime.MutableIntState) counterState, extraState), composer);
            boolean finished = (Boolean) finishedState.getValue();
            c0.n_2 modifier = c0.n_2.a;
            // Each branch opens composer.R with its own key and ends with composer.p(false); keep
            // these calls paired when changing a branch.
            if (finished) {
                composer.R(1252241230);
                header.j(composer, 6);
                c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, modifier), 1.0F);
                MemoryGameKt.CardFrame(cardModifier,
                        Y.c_2.b(1322144325, new ContentLambda3(gameState, isCompleted, content, hintState, 4), composer),
                        composer, 48);
                composer.p(false);
            } else if (isCompleted) {
                // Side-by-side layout: header and input on the left, board on the right
                composer.R(1841525351);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, modifier), 1.0F);
                // The row is spaced by 20 and the inner column by 16, as passed to u.n_2.g.
                u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(20), c0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                Q.h0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.j_2 constructor = B0.k_2.b;
                // Row node setup runs in a fixed order: composer.l(constructor) when composer.O is
                // true, otherwise composer.e0(), then the measure policy, locals, key hash when it
                // differs, and finally the modifier.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(composer, rowLocals, setLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                    K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(composer, rowMaterialized, setModifier);
                u.r0_2 rowScope = u.r0_2.a;
                // The left column gets 0.4F and the board 0.6F of the row through rowScope.a, both
                // with fillMaxSize.
                c0.q_2 leftModifier = rowScope.a(modifier, 0.4F, true);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                c0.q_2 columnModifier = c2.a_2.K(leftModifier.i(fillMaxSize), c2.a_2.F(composer));
                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(16), c0.b_2.p, composer, 6);
                int columnKeyHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                Q.d_2.X(composer, columnLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                    K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Q.d_2.X(composer, columnMaterialized, setModifier);
                header.j(composer, 6);
                input.j(composer, 6);
                // The first p(true) closes the left column before the board is emitted, so the
                // board becomes a sibling in the row; the second p(true) closes the row.
                composer.p(true);
                board.i(rowScope.a(modifier, 0.6F, true).i(fillMaxSize), composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(1253247924);
                header.j(composer, 6);
                // In the stacked layout the board goes between header and input and gets the
                // column's remaining space through the 1.0F modifier.
                board.i(androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, modifier), 1.0F), composer, 48);
                input.j(composer, 6);
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }
}
