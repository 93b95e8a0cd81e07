/*
 * Runs one of eight small actions chosen by kind, each combining the fixed index with a target
 * whose type depends on kind: a game session, an int state, a chart view model, a reading trial, a
 * quiz session, a quiz view model, a reading trainer or a tab navigator. The target is cast inside
 * each branch, so a kind paired with the wrong target only fails with ClassCastException when
 * invoked. Most branches change the target and return l3.y_2.a; kinds 0 and 3 return a computed
 * value instead.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.mapping.StreakCounter;
import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.reading.QuizSession;
import app.reading.QuizViewModel2;
import app.reading.ReadingTrainerViewModel;
import app.reading.ReadingTrialViewModel;
import app.reading.SpanTrial;
import app.reading.TrialPhase;
import app.report.BackupScreenKt;
import app.report.JournalChartViewModel;
import java.util.List;
import java.util.Set;

public final class IndexedAction implements y3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * The two constructors differ only in parameter order, (int, Object, int) versus (Object, int,
     * int), so callers can pass index and target either way; kind always comes last.
     */
    public IndexedAction(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    public IndexedAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        Object target = this.target;
        int index = this.index;
        switch (this.kind) {
            case 0:
                // Passes the value built by j4.d_2.Y from 0 and index, along with the session's
                // random, to m3.n_2.f0, then wraps the result with Q.d_2.P and Q.S_2.i.
                return Q.d_2.P(m3.n_2.f0(j4.d_2.Y(0, index), ((GameSession) target).random), Q.S_2.i);
            case 1:
                List list = BackupScreenKt.presetDays;
                ((Q.b0_2) target).h(index);
                return unit;
            case 2:
                JournalChartViewModel journalChartViewModel = (JournalChartViewModel) target;
                Integer valueOf = Integer.valueOf(index);
                N3.Z_2 refreshTrigger = journalChartViewModel.refreshTrigger;
                // getClass() throws NullPointerException if refreshTrigger is null, before l is
                // called with null and the boxed index.
                refreshTrigger.getClass();
                refreshTrigger.l(null, valueOf);
                return unit;
            case 3:
                // The cast to float happens before the division, so the result is fractional: if
                // j4.d_2.x yields 3 and index is 12, the value is 0.25. With index 0 the float
                // division gives NaN or infinity instead of throwing.
                return Float.valueOf((float) j4.d_2.x(((ReadingTrialViewModel) target).currentTokenIndex(), 0, index) / index);
            case 4:
                QuizSession quizSession = (QuizSession) target;
                Q.e0_2 submitted = quizSession.submitted;
                // Only the first answer counts: once submitted is true, or the session is
                // complete, further taps leave answers untouched. The answer goes into the slot at
                // answeredCount, which this branch does not advance.
                if (!((Boolean) submitted.getValue()).booleanValue() && !quizSession.isComplete()) {
                    quizSession.answers.set(quizSession.answeredCount.g(), Integer.valueOf(index));
                    submitted.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                ((QuizViewModel2) target).onAnswerSelected(Integer.valueOf(index));
                return unit;
            case 6:
                ReadingTrainerViewModel readingTrainerViewModel = (ReadingTrainerViewModel) target;
                SpanTrial spanTrial = (SpanTrial) readingTrainerViewModel.task.getValue();
                // A tap is accepted only while a trial exists and the phase is ANSWER; switching
                // to FEEDBACK at the end turns a second tap on the same trial into a no-op.
                if (spanTrial != null && readingTrainerViewModel.getState() == TrialPhase.ANSWER) {
                    readingTrainerViewModel.pending.setValue(Integer.valueOf(index));
                    Q.b0_2 answerCount = readingTrainerViewModel.answerCount;
                    answerCount.h(answerCount.g() + 1);
                    boolean correct = index == spanTrial.correct;
                    if (correct) {
                        Q.b0_2 correctCount = readingTrainerViewModel.correctCount;
                        correctCount.h(correctCount.g() + 1);
                    }
                    StreakCounter streakCounter = readingTrainerViewModel.picks;
                    // Two correct answers in a row raise the level, a wrong one lowers it
                    if (correct) {
                        // Starting at count 0, a correct answer makes it 1; a second correct
                        // answer makes it 2, so the count resets to 0 and adjust(1) runs. A wrong
                        // answer at count 1 resets it to 0 and calls adjust(-1).
                        int streak = streakCounter.count + 1;
                        streakCounter.count = streak;
                        if (streak >= 2) {
                            streakCounter.count = 0;
                            streakCounter.adjust(1);
                        }
                    } else {
                        streakCounter.count = 0;
                        streakCounter.adjust(-1);
                    }
                    readingTrainerViewModel.setState(TrialPhase.FEEDBACK);
                }
                return unit;
            default:
                String route;
                // Any index above 0 opens "flashcards/study"; 0 and negative indices open the
                // plain "flashcards" route.
                if (index > 0) {
                    Set set = Routes.topLevelRoutes;
                    route = "flashcards/study";
                } else {
                    route = "flashcards";
                }
                ((TabNavigator) target).navigateToRoute(route);
                return unit;
        }
    }
}
