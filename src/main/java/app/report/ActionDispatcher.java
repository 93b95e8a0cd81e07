/*
 * Runs one of thirty fixed actions, chosen by actionId, against a receiver supplied at
 * construction. Most ids go back through the tab navigator or submit a reading trial result.
 * Others start or score a quiz, undo a speed change, restart or reset a trial, move the phase,
 * play a haptic heartbeat or toggle pause. Nothing is returned but l3.y_2.a, so all effects land
 * on the receiver's own state.
 */
package app.report;

import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.reading.PacingMode;
import app.reading.PracticeText;
import app.reading.ProfileSaver;
import app.reading.QuizQuestion;
import app.reading.QuizSession;
import app.reading.ReadingPhase3;
import app.reading.ReadingTrialViewModel;
import app.reading.SessionDraft;
import app.reading.TrainingPhase;
import app.ui.Haptics;
import java.util.ArrayList;
import java.util.List;

/**
 * Every case casts this.e to the type it expects. Pairing an actionId with the wrong receiver type
 * therefore ends in a ClassCastException when b() runs.
 */
public final class ActionDispatcher extends z3.h_2 implements y3.a_2 {
    public final int actionId;

    /**
     * Arguments are forwarded to the superclass in a different order, with flags second, and
     * actionId stays fixed for the object's life.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Ids 0–10, 16–18 and 21 call back() on a TabNavigator. Ids 11, 12, 14, 15 and 19 call
        // submitResult(). Ids 24 and 28 are identical.
        switch (this.actionId) {
            case 0:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 1:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 2:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 3:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 4:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 5:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 6:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 7:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 8:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 9:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 10:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 11:
                ((ReadingTrialViewModel) this.e).submitResult();
                return l3.y_2.a;
            case 12:
                ((ReadingTrialViewModel) this.e).submitResult();
                return l3.y_2.a;
            case 13:
                ReadingTrialViewModel readingTrialViewModel = (ReadingTrialViewModel) this.e;
                // If there is no current trial, nothing changes. Otherwise three items picked from
                // the trial's library words become the questions, the session is stored in
                // savedSpeed and the phase moves to QUIZ.
                PracticeText pracTrial = readingTrialViewModel.getCurrentTrial();
                if (pracTrial != null) {
                    app.reading.QuizQuestionFactory companion = QuizQuestion.Companion;
                    List<String> listPickThreeItems = FocusScreensKt.pickThreeItems(pracTrial.getLibraryWords());
                    companion.getClass();
                    ArrayList questionList = QuizQuestion.Companion.buildQuestions(listPickThreeItems);
                    QuizSession questions = new QuizSession(questionList);
                    readingTrialViewModel.savedSpeed.setValue(questions);
                    readingTrialViewModel.setState(ReadingPhase3.QUIZ);
                }
                return l3.y_2.a;
            case 14:
                ((ReadingTrialViewModel) this.e).submitResult();
                return l3.y_2.a;
            case 15:
                ((ReadingTrialViewModel) this.e).submitResult();
                return l3.y_2.a;
            case 16:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 17:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 18:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 19:
                ((ReadingTrialViewModel) this.e).submitResult();
                return l3.y_2.a;
            case 20:
                ReadingTrialViewModel readingTrialViewModel2 = (ReadingTrialViewModel) this.e;
                PracticeText pracTrial2 = readingTrialViewModel2.getCurrentTrial();
                if (pracTrial2 != null) {
                    // Scoring needs both a current trial and a quiz session in savedSpeed; if
                    // either is null, the case does nothing.
                    QuizSession pracSession = (QuizSession) readingTrialViewModel2.savedSpeed.getValue();
                    if (pracSession != null) {
                        // The score percent drives adaptSpeed first. buildResult then gets the
                        // same percent plus the correct count and the question total, for example
                        // 2 correct of 3 questions.
                        readingTrialViewModel2.adaptSpeed(pracSession.getScorePercent());
                        SessionDraft sessionDraft = readingTrialViewModel2.buildResult(pracTrial2, pracSession.getScorePercent(), pracSession.countCorrect(), pracSession.questions.size());
                        // pendingResult is cleared and the phase is set to RESULT before the
                        // ProfileSaver, built from the view model and the draft, is passed to
                        // K3.y_2.r.
                        readingTrialViewModel2.pendingResult = null;
                        readingTrialViewModel2.setState(ReadingPhase3.RESULT);
                        K3.y_2.r(androidx.lifecycle.M_2.k(readingTrialViewModel2), null, null, new ProfileSaver(readingTrialViewModel2, sessionDraft, null), 3);
                    }
                }
                return l3.y_2.a;
            case 21:
                ((TabNavigator) this.e).back();
                return l3.y_2.a;
            case 22:
                ReadingTrialViewModel readingTrialViewModel3 = (ReadingTrialViewModel) this.e;
                // A stored speed is restored through setSpeed. speedBeforeChange is cleared either
                // way, so a second call does nothing.
                Integer num = (Integer) readingTrialViewModel3.speedBeforeChange.getValue();
                if (num != null) {
                    readingTrialViewModel3.setSpeed(num.intValue());
                }
                readingTrialViewModel3.speedBeforeChange.setValue(null);
                return l3.y_2.a;
            case 23:
                ReadingTrialViewModel readingTrialViewModel4 = (ReadingTrialViewModel) this.e;
                readingTrialViewModel4.getClass();
                // Only the phase changes here; trial and session values are kept.
                readingTrialViewModel4.setState(ReadingPhase3.SETUP);
                return l3.y_2.a;
            case 24:
                ReadingTrialViewModel readingTrialViewModel5 = (ReadingTrialViewModel) this.e;
                // Clears currentTrial and returns to PICK; case 28 does the same.
                readingTrialViewModel5.currentTrial.setValue(null);
                readingTrialViewModel5.setState(ReadingPhase3.PICK);
                return l3.y_2.a;
            case 25:
                ((Haptics) this.e).playHeartbeat();
                return l3.y_2.a;
            case 26:
                ((Haptics) this.e).playHeartbeat();
                return l3.y_2.a;
            case 27:
                // Reset the session state and restart the trial
                ReadingTrialViewModel readingTrialViewModel6 = (ReadingTrialViewModel) this.e;
                // The word list is rebuilt first; the counters, timers, flags, quiz session and
                // stored result are zeroed or cleared after it.
                readingTrialViewModel6.buildWordList();
                readingTrialViewModel6.wordIndex.h(0);
                readingTrialViewModel6.wordProgress.h(0.0f);
                readingTrialViewModel6.pauseRemainingMs = 0.0f;
                readingTrialViewModel6.elapsedMs.h(0L);
                readingTrialViewModel6.wordsRead = 0;
                readingTrialViewModel6.rsvpElapsedMs = 0L;
                readingTrialViewModel6.timedOut.setValue(Boolean.FALSE);
                readingTrialViewModel6.sprintActive.setValue(Boolean.FALSE);
                readingTrialViewModel6.peakSpeed.h(0);
                readingTrialViewModel6.finished.setValue(Boolean.FALSE);
                readingTrialViewModel6.savedSpeed.setValue(null);
                readingTrialViewModel6.userAnswer.setValue(null);
                readingTrialViewModel6.speedBeforeChange.setValue(null);
                readingTrialViewModel6.chunkUpgraded.setValue(Boolean.FALSE);
                readingTrialViewModel6.pendingResult = null;
                // Session speed and chunk level start from the current speed and chunkSize values,
                // not from the previous session.
                readingTrialViewModel6.sessionSpeed.h(readingTrialViewModel6.speed.g());
                readingTrialViewModel6.chunkLevel = readingTrialViewModel6.chunkSize.g();
                // RSVP starts at MAIN with no phase time and no sprints. Other modes start at
                // WARMUP with 60000 ms, and with 3 sprints if showProgress is true, else 0.
                if (readingTrialViewModel6.mode == PacingMode.RSVP) {
                    readingTrialViewModel6.subPhase.setValue(TrainingPhase.MAIN);
                    readingTrialViewModel6.phaseRemainingMs.h(0L);
                    readingTrialViewModel6.sprintsLeft = 0;
                } else {
                    readingTrialViewModel6.subPhase.setValue(TrainingPhase.WARMUP);
                    readingTrialViewModel6.phaseRemainingMs.h(60000L);
                    readingTrialViewModel6.sprintsLeft = ((Boolean) readingTrialViewModel6.showProgress.getValue()).booleanValue() ? 3 : 0;
                }
                // Example: with 0 units the trial goes to SETUP and calls setPlaying(false). With 5
                // units it goes to RUN and calls setPlaying(true), so the run starts playing.
                readingTrialViewModel6.setState(readingTrialViewModel6.getUnitCount() > 0 ? ReadingPhase3.RUN : ReadingPhase3.SETUP);
                readingTrialViewModel6.setPlaying(readingTrialViewModel6.getUnitCount() > 0);
                return l3.y_2.a;
            case 28:
                ReadingTrialViewModel readingTrialViewModel7 = (ReadingTrialViewModel) this.e;
                readingTrialViewModel7.currentTrial.setValue(null);
                readingTrialViewModel7.setState(ReadingPhase3.PICK);
                return l3.y_2.a;
            default:
                ((ReadingTrialViewModel) this.e).togglePause();
                return l3.y_2.a;
        }
    }
}
