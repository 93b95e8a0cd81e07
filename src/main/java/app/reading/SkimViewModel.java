/*
 * Tracks one skim-reading session in Q state objects: the phase, the loaded PracticeText, quiz
 * results and rate settings, plus a ReadingStateLoader job started at construction. computeDuration turns
 * the item's word count into a time allowance in milliseconds. finishTest switches to RESULT and
 * saves a SessionDraft; after a passing quiz it also steps ratePercent to the next entry of
 * ReadingConstants.TIME_LIMITS.
 */
package app.reading;

import androidx.lifecycle.ViewModel;
import app.di.AppContainer;
import java.util.ArrayList;
import java.util.List;

public final class SkimViewModel extends ViewModel {
    public final String category;
    public final ReadingRepository database;
    public final Q.e0_2 phaseState;
    public final Q.e0_2 resultState;
    public final Q.b0_2 pageCountState;
    public final Q.b0_2 ratePercent;
    public final Q.b0_2 speedCap;
    public final ElapsedTimer progress;
    public final Q.e0_2 elapsedMillis;
    public final Q.e0_2 timeUp;
    public final Q.e0_2 pageResult;
    public final Q.e0_2 selectedPage;
    /**
     * Taken from ratePercent's starting value of 60 before ReadingStateLoader is launched; finishTest reloads
     * it from ratePercent and looks this value up in TIME_LIMITS.
     */
    public int currentRate;

    public SkimViewModel(AppContainer container, String category) {
        super();
        z3.j_2.g(container, "container");
        this.category = category;
        this.database = ReadingRepository.Companion.getInstance(container);
        // Without a category the session starts at PICK; with one it starts at LOADING.
        ReadingPhase phase = category == null ? ReadingPhase.PICK : ReadingPhase.LOADING;
        Q.S_2 policy = Q.S_2.i;
        this.phaseState = Q.d_2.P(phase, policy);
        Q.e0_2 resultState = Q.d_2.P(null, policy);
        this.resultState = resultState;
        this.pageCountState = Q.d_2.N(1);
        this.ratePercent = Q.d_2.N(60);
        this.speedCap = Q.d_2.N(220);
        this.progress = new ElapsedTimer(0);
        this.elapsedMillis = Q.d_2.P(0L, policy);
        this.timeUp = Q.d_2.P(Boolean.FALSE, policy);
        Q.e0_2 pageResult = Q.d_2.P(null, policy);
        this.pageResult = pageResult;
        Q.e0_2 selectedPage = Q.d_2.P(null, policy);
        this.selectedPage = selectedPage;
        this.currentRate = ratePercent.g();
        K3.y_2.r(
                androidx.lifecycle.M_2.k(this),
                null, null,
                new ReadingStateLoader(this, null),
                3);
    }

    public final long computeDuration() {
        PracticeText value = (PracticeText) resultState.getValue();
        long duration = 0;
        if (value != null) {
            double words = value.getWordCount();
            int speedLimit = speedCap.g();
            // speedCap is floored at 60, so a zero cap never reaches the division.
            if (speedLimit < 60) {
                speedLimit = 60;
            }
            // Milliseconds = words / cap × 60000 × rate / 100, truncated; 300 words, cap 220 and
            // rate 60 give 300 / 220 × 60000 = 81818.2, then × 0.6 = 49090 ms.
            duration = (long) (words / speedLimit * 60000.0
                    * ratePercent.g() / 100.0);
        }
        return duration;
    }

    public final boolean isPassingScore() {
        QuizSession value = (QuizSession) pageResult.getValue();
        if (value != null) {
            ArrayList questions = value.questions;
            // Passing needs at least two thirds correct, checked in integers: 4 of 6 gives 12 >=
            // 12 and passes, 3 of 6 gives 9 < 12 and fails, and an empty question list never
            // passes.
            return questions.size() > 0
                    && value.countCorrect() * 3 >= questions.size() * 2;
        }
        return false;
    }

    public final void finishTest(QuizSession quizSession) {
        Q.e0_2 resultState = this.resultState;
        PracticeText item = (PracticeText) resultState.getValue();
        // With no loaded item nothing happens: the phase stays as it is and nothing is saved.
        if (item == null) {
            return;
        }
        setPhase(ReadingPhase.RESULT);
        long millis = ((Number) elapsedMillis.getValue()).longValue();
        // Whole seconds, truncated, so 1999 ms becomes 1.
        int durationSec = (int) (millis / 1000);
        String textId = item.getLibraryKey();
        String title = item.title;
        Integer wordCount = item.getWordCount();
        PracticeText info = (PracticeText) resultState.getValue();
        int pageCount = info != null ? info.getWordCount() : 0;
        // pageCount holds the item's word count here, or 0 if the item is missing.
        Integer wordsPerMinute = ReadingText.computeWpm(((Number) elapsedMillis.getValue()).longValue(), pageCount);
        Integer valueOrNull = quizSession != null ? Integer.valueOf(quizSession.getScorePercent()) : null;
        Integer num = quizSession != null ? Integer.valueOf(quizSession.countCorrect()) : null;
        Integer num2 = quizSession != null ? Integer.valueOf(quizSession.questions.size()) : null;
        currentRate = ratePercent.g();
        String format = B0.F_2.i(" %", currentRate);
        SessionDraft progress = new SessionDraft("ueberfliegen", durationSec, textId, title, wordCount, wordsPerMinute, valueOrNull, num, num2, format, null, 1024);
        K3.y_2.r(
                androidx.lifecycle.M_2.k(this),
                null, null,
                new ProgressSaver(this, progress, null),
                3);
        // The pass check reads pageResult, not the quizSession argument; the argument only has to
        // be non-null.
        if (quizSession != null && isPassingScore()) {
            List limits = ReadingConstants.TIME_LIMITS;
            int index = limits.indexOf(currentRate);
            // The next entry is read only when currentRate is in the list and its index is below
            // m3.n_2.Z(limits); otherwise ratePercent is left as it is.
            if (index >= 0 && index < m3.n_2.Z(limits)) {
                int nextRate = ((Number) limits.get(index + 1)).intValue();
                ratePercent.h(nextRate);
                K3.y_2.r(
                        androidx.lifecycle.M_2.k(this),
                        null, null,
                        new SkimPercentSaver(this, nextRate, null),
                        3);
                selectedPage.setValue(nextRate);
            }
        }
    }

    public final void setPhase(ReadingPhase phase) {
        phaseState.setValue(phase);
    }
}
