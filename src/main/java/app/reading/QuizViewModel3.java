/*
 * Holds the state for a timed session over size-squared items. The size lies between 3 and 7 and
 * is set by setQuestionCount, and hint mode is allowed only for sizes up to 5. start builds a
 * shuffled order of all items, resets the index, score, selection and timer, and looks up the
 * stored best value for the current size and hint mode. Only after all of that does it switch the
 * phase to RUN. Construction and each size change launch a coroutine in the view model scope.
 */
package app.reading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.ListMerger;
import app.coroutines.Builders;
import app.di.AppContainer;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposerHelpers;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableIntState;
import app.runtime.MutableValueState;
import app.snapshots.StateList;
import tls.DbUtil;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class QuizViewModel3 extends SchulteViewModel {
    public final ReadingRepository repository;
    public final MutableValueState phase;
    public final MutableIntState questionCount;
    public final MutableValueState hintsEnabled;
    public final MutableValueState ready;
    public final StateList order;
    public final MutableIntState currentIndex;
    public final MutableIntState score;
    public final MutableValueState selectedAnswer;
    public final ElapsedTimer timer;
    public final MutableValueState progress;
    public final MutableValueState bestScore;
    /**
     * Snapshot of hintsEnabled taken in start; later toggles of hintsEnabled do not affect
     * formatOption or the best-value key until start runs again.
     */
    public boolean hintsActive;

    public QuizViewModel3(AppContainer container) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        var companion = ReadingRepository.Companion;
        this.repository = companion.getInstance(container);
        this.phase = ComposerHelpers.mutableStateOf(SessionPhase.SETUP, EmptyComposerValue.INSTANCE);
        this.questionCount = ComposerHelpers.mutableIntStateOf(5);
        this.hintsEnabled = ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
        this.ready = ComposerHelpers.mutableStateOf(Boolean.TRUE, EmptyComposerValue.INSTANCE);
        this.order = new StateList();
        this.currentIndex = ComposerHelpers.mutableIntStateOf(0);
        this.score = ComposerHelpers.mutableIntStateOf(0);
        this.selectedAnswer = ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
        this.timer = new ElapsedTimer(0);
        this.progress = ComposerHelpers.mutableStateOf(0.0, EmptyComposerValue.INSTANCE);
        this.bestScore = ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshProgressFlags(this, null), 3);
    }

    public final boolean isShortQuiz() {
        return this.questionCount.getIntValue() <= 5;
    }

    public final double getProgress() {
        return ((Number) this.progress.getValue()).doubleValue();
    }

    /**
     * Number of entries placed in the order list, for example 5 gives 25 and 7 gives 49.
     */
    public final int getSquaredCount() {
        return this.questionCount.getIntValue() * this.questionCount.getIntValue();
    }

    public final void start(ReadingStats stats) {
        // Hints count only when enabled and the size is 5 or less, so a size of 6 with
        // hintsEnabled true still runs without hints.
        this.hintsActive = ((Boolean) this.hintsEnabled.getValue()).booleanValue() && isShortQuiz();
        StateList orderList = this.order;
        orderList.clear();

        var indicesIterable = DbUtil.until(0, getSquaredCount());
        Intrinsics.checkNotNullParameter(indicesIterable, "<this>");
        List shuffled = ListMerger.toMutableList(indicesIterable);
        Collections.shuffle(shuffled);

        orderList.addAll(shuffled);
        this.currentIndex.setIntValue(0);
        this.score.setIntValue(0);
        this.selectedAnswer.setValue(null);

        Double bestByMode = null;
        if (stats != null) {
            LinkedHashMap map = stats.minByMode;
            if (map != null) {
                // The best value is keyed by the label for size and hint mode, so each combination
                // keeps its own record; it stays null when stats or its map is missing or the key
                // is absent.
                bestByMode = (Double) map.get(SchulteScreens.formatLevelLabel(this.questionCount.getIntValue(), this.hintsActive));
            }
        }
        this.bestScore.setValue(bestByMode);

        this.timer.reset();
        this.timer.start();
        this.phase.setValue(SessionPhase.RUN);
    }

    /** The run's time so far in seconds, as the result row shows it. */
    public final double elapsedSeconds() {
        return this.timer.getElapsedMillis() / 1000.0;
    }

    public final String formatOption(int index) {
        // Letters (A, B, ...) when hints are active, otherwise 1-based numbers
        if (this.hintsActive) {
            // 65 is the character code of 'A', so index 0 shows A and index 2 shows C.
            return String.valueOf((char) (index + 65));
        }
        return String.valueOf(index + 1);
    }

    public final void setQuestionCount(int newCount) {
        // Clamps into 3..7, so a request of 9 becomes 7 and 1 becomes 3, before the hint check
        // below reads the stored value.
        int size = DbUtil.coerceIn(newCount, 3, 7);
        this.questionCount.setIntValue(size);
        if (!isShortQuiz()) {
            this.hintsEnabled.setValue(Boolean.FALSE);
        }
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SchulteSizeSaver(this, null), 3);
    }
}
