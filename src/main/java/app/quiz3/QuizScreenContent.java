/*
 * Renders one of two quiz screen bodies, chosen by the id set in the constructor. Variant 0 wraps
 * a CbtScreenContent in a column, and variant 1 shows a single action button whose label and
 * callback depend on the value read from stage. Both variants share the same scope, navigator,
 * score, stage and retries objects and mostly hand them on to the content or the callbacks; only
 * score is read in variant 0 and only stage in variant 1. In each variant, when the low two bits
 * of the second argument equal 2 and composer.x() is true, only composer.L() is called and nothing
 * new is emitted.
 */
package app.quiz3;

import app.calm.DeferredAction2;
import app.coping.deck.CbtScreenContent;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.icons.ArrowIcons;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizIcons;
import app.quiz2.RoundIcons;
import app.ui4.FormComponents;
import java.util.List;

public final class QuizScreenContent implements y3.e_2 {

    public final int id;
    public final Q.b0_2 score;
    public final Q.X_2 scope;
    public final GameSession navigator;
    /**
     * Holds a List for the first constructor and a QuizRound for the second, and j casts it
     * according to id, so pairing the wrong constructor with a variant would throw a
     * ClassCastException.
     */
    public final Object items;
    public final Q.b0_2 stage;
    public final Q.b0_2 retries;

    public QuizScreenContent(GameSession gameSession, Q.X_2 mutableState, Q.b0_2 mutableIntState, Q.b0_2 mutableIntState2, Q.b0_2 mutableIntState3, List list) {
        this.id = 0;
        this.score = mutableIntState;
        this.scope = mutableState;
        this.navigator = gameSession;
        this.items = list;
        this.stage = mutableIntState2;
        this.retries = mutableIntState3;
    }

    /**
     * Builds variant 1; the parameter order differs from the first constructor, with the state
     * object first and the session second.
     */
    public QuizScreenContent(Q.X_2 mutableState, GameSession gameSession, QuizRound round, Q.b0_2 mutableIntState, Q.b0_2 mutableIntState2, Q.b0_2 mutableIntState3) {
        this.id = 1;
        this.scope = mutableState;
        this.navigator = gameSession;
        this.items = round;
        this.score = mutableIntState;
        this.stage = mutableIntState2;
        this.retries = mutableIntState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Q.X_2 mutableState = this.scope;
                GameSession gameSession = this.navigator;
                Q.b0_2 mutableIntState = this.score;
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // A negative score returns before anything is emitted, so the content is
                    // suppressed; zero and positive scores show it.
                    if (mutableIntState.g() < 0) {
                        return l3.y_2.a;
                    }
                    AbstractValueDecoder.withColumn(Y.c_2.b(1242132363, new CbtScreenContent(mutableState, gameSession, (List) this.items, mutableIntState, this.stage, (Object) this.retries, 5), composer), composer, 6);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.b0_2 stage = this.stage;
                    // Stage is read once here to pick the branch, but the replay button's enabled
                    // flag reads it again below.
                    int currentStage = stage.g();
                    Q.S_2 empty = Q.l_2.a;
                    QuizRound round = (QuizRound) this.items;
                    GameSession gameSession = this.navigator;
                    Q.X_2 mutableState = this.scope;
                    Q.b0_2 retries = this.retries;
                    Q.b0_2 score = this.score;
                    // Stage 2 continues, stages 3 and 4 start a new sequence, any other stage offers a replay.
                    if (currentStage != 2) {
                        if (currentStage != 3 && currentStage != 4) {
                            // Each branch makes two composer.R calls and two composer.p(false)
                            // calls, the inner pair wrapping only the callback caching, so keep
                            // them matched when editing a branch.
                            composer.R(-1170548508);
                            p0.f_2 icon = QuizIcons.replay();
                            // The replay button is always shown in this branch but is enabled only
                            // when stage is 1; stage 0 or 5, for example, shows it disabled.
                            boolean enabled = stage.g() == 1;
                            composer.R(-1170540319);
                            // The inputs are combined with | rather than || so every composer.f
                            // call runs on each pass, even after an earlier one returned true.
                            boolean changed = composer.f(stage) | composer.f(score) | composer.f(retries);
                            Object remembered = composer.H();
                            // The object from composer.H() is reused across passes; a new
                            // DeferredAction2 over stage, score and retries is built and stored
                            // through composer.b0 only when an input changed or the slot still
                            // holds the empty marker.
                            if (changed || remembered == empty) {
                                remembered = new DeferredAction2(stage, score, retries, 12);
                                composer.b0(remembered);
                            }
                            y3.a_2 onClick = (y3.a_2) remembered;
                            composer.p(false);
                            AbstractValueDecoder.actionButtons(c1.a_2.O(new GameAction("Nochmals zeigen", icon, enabled, null, onClick, 8)), null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-1927386061);
                            p0.f_2 icon = RoundIcons.newRound();
                            composer.R(-1170550077);
                            // Uses the same reuse rule but checks all six captured objects; the
                            // ResetSelectionAction built here gets variant 1, which sets it apart from the
                            // variant 0 action used for stage 2.
                            boolean changed = composer.f(mutableState) | composer.f(gameSession) | composer.f(round) | composer.f(score);
                            boolean changedAll = composer.f(stage) | changed | composer.f(retries);
                            Object remembered = composer.H();
                            if (changedAll || remembered == empty) {
                                remembered = new ResetSelectionAction(mutableState, gameSession, round, score, stage, retries, 1);
                                composer.b0(remembered);
                            }
                            y3.a_2 onClick = (y3.a_2) remembered;
                            composer.p(false);
                            FormComponents.actionButton("Neue Folge", onClick, null, false, icon, composer, 6, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1927589049);
                        p0.f_2 icon = ArrowIcons.forward();
                        composer.R(-1170554655);
                        boolean changed = composer.f(mutableState) | composer.f(gameSession) | composer.f(round) | composer.f(score);
                        boolean changedAll = composer.f(stage) | changed | composer.f(retries);
                        Object remembered = composer.H();
                        if (changedAll || remembered == empty) {
                            // Differs from the new-sequence branch only in the variant 0 passed
                            // to ResetSelectionAction, the forward arrow icon and the label.
                            remembered = new ResetSelectionAction(mutableState, gameSession, round, score, stage, retries, 0);
                            composer.b0(remembered);
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        FormComponents.actionButton("Weiter", onClick, null, false, icon, composer, 6, 12);
                        composer.p(false);
                    }
                }
                return l3.y_2.a;
            }
        }
    }
}
