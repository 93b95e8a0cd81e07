/*
 * ViewModel for one reading session recorded under the exercise "vorschau". The constructor starts
 * in PICK when no sessionId is given and in LOADING otherwise, sets up its state holders, and
 * passes a GameState to K3.y_2.r on viewModelScope. finishSession switches to RESULT and builds a
 * SessionDraft from the loaded text, the two time counters and an optional quiz; that draft is
 * then handed to K3.y_2.r inside a SendChoice. resultState holds the loaded PracticeText, and both
 * calculateRate and finishSession do nothing useful until it is set.
 */
package app.reading;

import app.di.AppContainer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ReadingViewModel2 extends ViewModel {
    public final ReadingRepository repository;
    public final Q.e0_2 screenState;
    public final Q.b0_2 currentIndex;
    public final ElapsedTimer firstTimer;
    public final ElapsedTimer secondTimer;
    public final Q.e0_2 resultState;
    public final Q.e0_2 startOffset;
    public final Q.e0_2 errorState;
    public final Q.e0_2 elapsedMillis;
    public final Q.e0_2 inputText;
    public final Q.e0_2 wordText;
    public final Q.e0_2 answerText;
    public final String sessionId;

    public ReadingViewModel2(AppContainer appContainer, String sessionId) {
        super();
        z3.j_2.g(appContainer, "container");
        this.sessionId = sessionId;
        // Shares the repository singleton, so every instance of this ViewModel works with the same
        // ReadingRepository.
        this.repository = ReadingRepository.Companion.getInstance(appContainer);
        ReadingPhase4 initialPhase;
        if (sessionId == null) {
            initialPhase = ReadingPhase4.PICK;
        } else {
            initialPhase = ReadingPhase4.LOADING;
        }
        this.screenState = Q.d_2.P(initialPhase, Q.S_2.i);
        this.resultState = Q.d_2.P(null, Q.S_2.i);
        this.currentIndex = Q.d_2.N(1);
        this.firstTimer = new ElapsedTimer(0);
        this.secondTimer = new ElapsedTimer(0);
        Q.S_2 policy = Q.S_2.i;
        this.startOffset = Q.d_2.P(0L, policy);
        this.elapsedMillis = Q.d_2.P(0L, policy);
        this.inputText = Q.d_2.P("", policy);
        this.wordText = Q.d_2.P("", policy);
        this.answerText = Q.d_2.P("", policy);
        this.errorState = Q.d_2.P(null, policy);
        // Runs as the last constructor step, so every state holder above already exists when
        // GameState receives this ViewModel.
        K3.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new GameState(this, null), 3);
    }

    public final int calculateRate() {
        PracticeText readingText = (PracticeText) this.resultState.getValue();
        // With no loaded text the word count is 0, and computeWpm receives that 0 together with
        // the elapsed time.
        int wordCount = readingText != null ? readingText.getWordCount() : 0;
        return ReadingMetrics.computeWpm(((Number) this.elapsedMillis.getValue()).longValue(), wordCount);
    }

    public final void finishSession(QuizSession quizSession) {
        PracticeText readingText = (PracticeText) this.resultState.getValue();
        // Without loaded text nothing happens: the phase does not change and no draft is built.
        if (readingText == null) {
            return;
        }
        setState(ReadingPhase4.RESULT);
        Q.e0_2 state = this.startOffset;
        // The stored duration adds both counters, e.g. a startOffset of 30000 ms and 90000 ms
        // elapsed give 120000 ms, saved as 120 seconds.
        long totalMillis = ((Number) state.getValue()).longValue() + ((Number) this.elapsedMillis.getValue()).longValue();
        app.texts.ReadingText library = readingText.library;
        app.texts.TextLevel level;
        String levelName;
        // The level name is null when the text has no library entry or that entry has no level.
        if (library != null && (level = library.level) != null) {
            levelName = level.name();
        } else {
            levelName = null;
        }
        // The quiz fields are null without a quiz. The last argument divides the offset by 1000 as
        // a long before widening, so 2500 ms becomes 2.0 rather than 2.5.
        SessionDraft sessionDraft = new SessionDraft("vorschau", (int) (totalMillis / 1000), readingText.getLibraryKey(), readingText.getDisplayLabel(), readingText.getWordCount(), calculateRate(), quizSession != null ? Integer.valueOf(quizSession.getScorePercent()) : null, quizSession != null ? Integer.valueOf(quizSession.countCorrect()) : null, quizSession != null ? Integer.valueOf(quizSession.questions.size()) : null, levelName, (double) (((Number) state.getValue()).longValue() / 1000));
        K3.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new SendChoice(this, sessionDraft, null), 3);
    }

    public final void setState(ReadingPhase4 state) {
        this.screenState.setValue(state);
    }
}
