/*
 * Zero-argument callback that calls QuizScreensKt2.handleAnswer with the captured flag, question
 * state, haptics, session and two counters, then returns Unit. seed is passed last, although the
 * constructor takes it first.
 */
package app.quiz3;

import Q.MutableIntState;
import app.distract.game.GameSession;
import app.ui.Haptics;
import l3.Unit;
import y3.a_2;

public final class ClearBoardAction implements a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ int seed;
    public final /* synthetic */ boolean shuffleFlag;
    public final /* synthetic */ PromptConfig tilesSource;
    public final /* synthetic */ Haptics scope;
    public final /* synthetic */ GameSession host;
    public final /* synthetic */ Q.b0_2 counterA;
    public final /* synthetic */ Q.b0_2 counterB;
    /**
     * mode is the last constructor argument but is read only by the switch in invoke, never passed
     * on.
     */
    public ClearBoardAction(int seed, boolean shuffleFlag, PromptConfig tilesSource, Haptics scope, GameSession host, Q.b0_2 counterA, Q.b0_2 counterB, int mode) {
        this.mode = mode;
        this.seed = seed;
        this.shuffleFlag = shuffleFlag;
        this.tilesSource = tilesSource;
        this.scope = scope;
        this.host = host;
        this.counterA = counterA;
        this.counterB = counterB;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same arguments in the same order, so every mode value behaves
        // alike.
        switch (this.mode) {
            case 0:
                QuizScreensKt2.handleAnswer(this.shuffleFlag, this.tilesSource, this.scope, this.host, (Q.b0_2) this.counterA, (Q.b0_2) this.counterB, this.seed);
                break;
            default:
                QuizScreensKt2.handleAnswer(this.shuffleFlag, this.tilesSource, this.scope, this.host, (Q.b0_2) this.counterA, (Q.b0_2) this.counterB, this.seed);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
