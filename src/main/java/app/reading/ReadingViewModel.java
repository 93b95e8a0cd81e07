/*
 * Holds one reading session's state in Q state objects: the phase, the loaded PracticeText, timing,
 * the selected answer, items and an error message. A WordCountUpdater job starts at construction.
 * computePerformance passes the elapsed milliseconds and the result's word count to
 * ReadingText.computeWpm.
 */
package app.reading;

import androidx.lifecycle.ViewModel;
import app.di.AppContainer;

public final class ReadingViewModel extends ViewModel {
    public final AppContainer container;
    public final String category;
    public final ReadingRepository database;
    public final Q.e0_2 phase;
    public final Q.e0_2 result;
    public final Q.b0_2 pageIndex;
    public final ElapsedTimer mutex;
    public final Q.e0_2 selectedAnswer;
    public final Q.e0_2 elapsedMillis;
    public final Q.e0_2 active;
    public final Q.e0_2 items;
    public final Q.e0_2 errorMessage;
    public boolean loaded;

    public ReadingViewModel(AppContainer container, String category) {
        super();
        z3.j_2.g(container, "container");
        this.container = container;
        this.category = category;
        this.database = ReadingRepository.Companion.getInstance(container);
        // A category starts the screen at LOADING; without one it starts at PICK.
        ScreenState phase = category != null ? ScreenState.LOADING : ScreenState.PICK;
        Q.S_2 policy = Q.S_2.i;
        this.phase = Q.d_2.P(phase, policy);
        this.result = Q.d_2.P(null, policy);
        this.pageIndex = Q.d_2.N(1);
        this.mutex = new ElapsedTimer(0);
        this.selectedAnswer = Q.d_2.P(null, policy);
        this.elapsedMillis = Q.d_2.P(0L, policy);
        // active begins as TRUE, before the WordCountUpdater job is launched.
        this.active = Q.d_2.P(Boolean.TRUE, policy);
        this.items = Q.d_2.P(m3.u_2.d, policy);
        this.errorMessage = Q.d_2.P(null, policy);
        K3.y_2.r(
                androidx.lifecycle.M_2.k(this),
                null, null,
                new WordCountUpdater(this, null),
                3);
    }

    public final int computePerformance() {
        PracticeText value = (PracticeText) result.getValue();
        // With no result the count is 0, so computeWpm receives 0 words.
        int count = value != null ? value.getWordCount() : 0;
        long millis = ((Number) elapsedMillis.getValue()).longValue();
        return ReadingText.computeWpm(millis, count);
    }

    public final void setPhase(ScreenState state) {
        phase.setValue(state);
    }
}
