/*
 * Handles one tap in a sequence-repeat game: the tapped number arrives as the argument, and the
 * shared state holders decide the outcome. A tap counts only while phase is 1. Each counted tap
 * records the number, raises the tap count and plays a soft haptic, then is compared with the
 * sequence entry at the current progress index. A mismatch ends the round as lost and sets phase
 * 3. A match advances progress, and once progress reaches the sequence length the round ends as
 * won with a random praise phrase and phase 2.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.distract.game.Phrases;
import app.text.style.StringUtils;
import app.ui.Haptics;
import java.util.List;

public final class SequenceTapHandler extends z3.h_2 implements y3.c_2 {
    public final Haptics haptics;
    public final GameSession session;
    public final Q.b0_2 phase;
    public final Q.b0_2 lastTap;
    public final Q.b0_2 tapCount;
    public final Q.X_2 sequence;
    public final Q.b0_2 progress;
    public final Q.X_2 status;

    public SequenceTapHandler(Haptics haptics, GameSession gameSession, Q.b0_2 phase, Q.b0_2 lastTap, Q.b0_2 tapCount, Q.X_2 sequence, Q.b0_2 progress, Q.X_2 status) {
        super(1, z3.i_2.class, "tap", "SequenceGame$tap(Lde/melromex/app/core/util/Haptics;Lde/melromex/app/feature/distract/common/GameSession;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.haptics = haptics;
        this.session = gameSession;
        this.phase = phase;
        this.lastTap = lastTap;
        this.tapCount = tapCount;
        this.sequence = sequence;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object n(Object arg) {
        int intValue = ((Number) arg).intValue();
        float delay = SkippableSteps.delay;
        Q.b0_2 phaseState = this.phase;
        // Any phase other than 1 ignores the tap completely, so taps made after a round has ended
        // change no counter and trigger no haptic.
        if (phaseState.g() == 1) {
            this.lastTap.h(intValue);
            StringUtils.incrementBy(this.tapCount, 1);
            this.haptics.playSoftTap();
            Q.X_2 sequenceState = this.sequence;
            List list = (List) sequenceState.getValue();
            Q.b0_2 progressState = this.progress;
            // The null check below treats a null expected entry the same as a wrong number.
            Integer expected = (Integer) m3.m_2.A0(progressState.g(), list);
            GameSession gameSession = this.session;
            // With sequence [2, 0, 3] and progress 1, tapping 0 moves progress to 2; tapping any
            // other number ends the round with phase 3.
            if (expected == null || expected.intValue() != intValue) {
                gameSession.onRoundEnd(false);
                SkippableSteps.setStateValue(phaseState, 3);
            } else {
                progressState.h(progressState.g() + 1);
                // The length is read again after the increment. With three entries, the third
                // correct tap makes progress 3, which triggers the win.
                if (progressState.g() >= ((List) sequenceState.getValue()).size()) {
                    List correctPhrases = Phrases.correctPhrases;
                    String phrase = Phrases.randomCorrectPhrase(gameSession.random);
                    // The phrase is set before onRoundEnd(true) and before the phase change, so it
                    // is already in place when phase 2 is observed.
                    this.status.setValue(phrase);
                    gameSession.onRoundEnd(true);
                    SkippableSteps.setStateValue(phaseState, 2);
                }
            }
        }
        return l3.y_2.a;
    }
}
