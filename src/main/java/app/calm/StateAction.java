/*
 * Wraps a counter held in a MutableIntState in a no-argument action. kind picks the update each
 * invoke applies: step down, step up, or set a fixed value. Several kinds make the same change
 * through different helpers, and every call returns Unit.
 */
package app.calm;

import app.quiz2.AppIcons;
import app.quiz3.QuizUi;
import app.report.BackupScreenKt;
import app.text.style.StringUtils;
import app.selnoto.SelnoToSteps;
import core.Unit;
import functions.Function0;
import helpers.ComposeHelpers;
import icons.IconSet;
import runtime.MutableIntState;

import java.util.List;

public final class StateAction implements y3.a_2 {
    public final int kind;
    public final MutableIntState state;

    /**
     * Keeps a reference to the caller's state object, so each invoke changes what every reader of
     * that state sees.
     */
    public StateAction(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.session = null;
        this.answerShown = null;
        this.correct = null;
    }

    /** The number game's reveal ("Auflösen"): the session and its answer-shown and correct states. */
    public final app.distract.game.GameSession session;
    public final runtime.MutableState answerShown;
    public final runtime.State correct;

    /**
     * The reveal shape (built with kind 10): invoke shows the answer, marks the round as not
     * solved and ends it, as the number game's submit does for a wrong answer.
     */
    public StateAction(app.distract.game.GameSession session, runtime.MutableState answerShown, runtime.State correct, int kind) {
        this.kind = kind;
        this.state = null;
        this.session = session;
        this.answerShown = answerShown;
        this.correct = correct;
    }

    // Each kind applies a different update to the captured state.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.session != null) {
            this.answerShown.setValue(Boolean.TRUE);
            ((runtime.MutableState) this.correct).setValue(Boolean.FALSE);
            this.session.onRoundEnd(false);
            return unit;
        }
        MutableIntState mutableIntState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass the current value minus one to ComposeHelpers.setStateValue,
                // with no lower bound checked here: 3 is passed as 2, and 0 as -1.
                ComposeHelpers.setStateValue(mutableIntState, mutableIntState.getIntValue() - 1);
                return unit;
            case 1:
                ComposeHelpers.setStateValue(mutableIntState, mutableIntState.getIntValue() - 1);
                return unit;
            case 2:
                // Kinds 2 to 5, and kind 15 below, set the counter to 1 whatever its current value
                // is.
                mutableIntState.setIntValue(1);
                return unit;
            case 3:
                mutableIntState.setIntValue(1);
                return unit;
            case 4:
                mutableIntState.setIntValue(1);
                return unit;
            case 5:
                mutableIntState.setIntValue(1);
                return unit;
            case 6:
                E.u_2 iconSet = SelnoToSteps.draftSaver;
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                return unit;
            case 7:
                // Kinds 7 to 11 and kind 18 step the counter up by one through
                // StringUtils.addToState.
                StringUtils.addToState(mutableIntState, 1);
                return unit;
            case 8:
                StringUtils.addToState(mutableIntState, 1);
                return unit;
            case 9:
                StringUtils.addToState(mutableIntState, 1);
                return unit;
            case 10:
                List articles = QuizUi.articles;
                StringUtils.addToState(mutableIntState, 1);
                return unit;
            case 11:
                StringUtils.addToState(mutableIntState, 1);
                return unit;
            case 12:
                // Kinds 12 and 13 reset the counter to 0, and kind 14 sets it to 2.
                mutableIntState.setIntValue(0);
                return unit;
            case 13:
                mutableIntState.setIntValue(0);
                return unit;
            case 14:
                mutableIntState.setIntValue(2);
                return unit;
            case 15:
                List presetDays = BackupScreenKt.presetDays;
                mutableIntState.setIntValue(1);
                return unit;
            case 16:
                // Kinds 16 and 17 hand the decremented value to AppIcons.setCounter instead of
                // writing it directly.
                AppIcons.setCounter(mutableIntState, mutableIntState.getIntValue() - 1);
                return unit;
            case 17:
                AppIcons.setCounter(mutableIntState, mutableIntState.getIntValue() - 1);
                return unit;
            case 18:
                StringUtils.addToState(mutableIntState, 1);
                return unit;
            case 19:
                // Kind 19 decrements directly with no floor, so 0 becomes -1.
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                return unit;
            default:
                // Any other kind decrements only while the value is positive, so it stops at 0.
                // For example, 2 becomes 1, 0 stays 0, and a negative value is left unchanged.
                if (mutableIntState.getIntValue() > 0) {
                    mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                }
                return unit;
        }
    }
}
