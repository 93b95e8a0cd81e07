/*
 * Drives one scan exercise by tracking the phase, the current question, the picked answer and
 * per-answer timing, and finally saves a session. The constructor sets up state and immediately
 * launches LoadIntroState in the view-model scope. onAnswerSelected records a time and a
 * correctness flag per answered item into two parallel lists. submitResult turns those lists into
 * a SessionDraft sent through SendAnswer. countCorrect and medianAnswerTime read the same lists,
 * so their indices must stay aligned.
 */
package app.reading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import K3.BuildersKt;
import a0.TrackedList;
import m3.ArrayLists;
import m3.CollectionsUtil;
import m3.EmptyLists;
import m3.ListMerger;
import app.texts.TextLevel;
import app.texts.ReadingText;
import app.di.AppContainer;
import Q.ComposerHelpers;
import Q.EmptyComposerValue;
import Q.MutableIntState;
import Q.MutableObjectState;
import kotlin.jvm.internal.Intrinsics;

public final class QuizViewModel2 extends ViewModel {
    /**
     * Parallel to answerTimes: entry n says whether answer n was correct.
     */
    public final TrackedList answerCorrect;
    public final a0.v_2 answerTimes;
    public final MutableObjectState phase;
    public final MutableObjectState questions;
    public final MutableIntState questionIndex;
    public final ReadingRepository repository;
    public final MutableObjectState result;
    public final MutableObjectState selectedAnswer;
    public final MutableIntState score;
    public final ElapsedTimer stopwatch;
    public final String textTitle;

    public QuizViewModel2(AppContainer appContainer, String str) {
        Intrinsics.checkNotNullParameter(appContainer, "container");
        this.textTitle = str;
        this.repository = ReadingRepository.Companion.getInstance(appContainer);
        // With no text title the exercise starts in PICK, otherwise in LOADING.
        ExerciseState exerciseState = str == null ? ExerciseState.PICK : ExerciseState.LOADING;
        EmptyComposerValue emptyComposerValue = EmptyComposerValue.NeverEqual;
        this.phase = ComposerHelpers.mutableStateOf(exerciseState, emptyComposerValue);
        this.result = ComposerHelpers.mutableStateOf(null, emptyComposerValue);
        this.questions = ComposerHelpers.mutableStateOf(EmptyLists.EMPTY, emptyComposerValue);
        this.questionIndex = ComposerHelpers.mutableIntStateOf(0);
        this.score = ComposerHelpers.mutableIntStateOf(1);
        this.stopwatch = new ElapsedTimer(0);
        this.answerTimes = new a0.v_2();
        this.answerCorrect = new TrackedList();
        this.selectedAnswer = ComposerHelpers.mutableStateOf(null, emptyComposerValue);
        // Launched last so that every field is assigned before the loading coroutine can touch the
        // view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadIntroState(this, null), 3);
    }

    public final void onAnswerSelected(Integer num) {
        ScanItem scanItem = (ScanItem) ListMerger.getOrNull(this.questionIndex.getIntValue(), (List) this.questions.getValue());
        // Ignored when the index is past the end of the question list or the phase is not SEARCH,
        // so a second tap during FEEDBACK records nothing.
        if (scanItem == null || ((ExerciseState) this.phase.getValue()) != ExerciseState.SEARCH) {
            return;
        }
        ElapsedTimer elapsedTimer = this.stopwatch;
        // The stopwatch is paused before its elapsed time is read, so the recorded time stops at
        // the tap.
        elapsedTimer.pause();
        this.selectedAnswer.setValue(num);
        Long elapsedMillis = elapsedTimer.getElapsedMillis();
        this.answerTimes.add(elapsedMillis);
        // A null answer counts as wrong: with scanItem.correct equal to 2, choosing 2 records
        // true, while choosing 1 or null records false.
        this.answerCorrect.add(Boolean.valueOf(num != null && num.intValue() == scanItem.correct));
        setPhase(ExerciseState.FEEDBACK);
    }

    public final void submitResult() {
        PracticeText practiceText = (PracticeText) this.result.getValue();
        if (practiceText == null) {
            return;
        }
        // The phase moves to RESULT even when there are no answers; only the save below is skipped
        // then.
        setPhase(ExerciseState.RESULT);
        TrackedList trackedList = this.answerTimes;
        if (trackedList.isEmpty()) {
            return;
        }
        // Total time in whole seconds, truncated: answers of 1500, 2500 and 4200 ms sum to 8200
        // and give 8.
        int iSumOfLongs = (int) (ListMerger.sumOfLongs(trackedList) / 1000);
        String libraryKey = practiceText.getLibraryKey();
        String displayLabel = practiceText.getDisplayLabel();
        Integer wordCount = practiceText.getWordCount();
        Integer numCountCorrect = countCorrect();
        Integer numValueOf = Integer.valueOf(trackedList.size());
        ReadingText readingText = practiceText.library;
        String str = null;
        // The level label is sent only when the practice text has a library text with a level;
        // otherwise it stays null.
        if (readingText != null) {
            TextLevel level = readingText.level;
            if (level != null) {
                str = level.label;
            }
        }
        Number numMedianAnswerTime = medianAnswerTime();
        // The median is cut to one decimal by truncation, not rounding: 2.57 s becomes 25.7, then
        // 25, then 2.5.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SendAnswer(this, new SessionDraft("scannen", iSumOfLongs, libraryKey, displayLabel, wordCount, null, null, numCountCorrect, numValueOf, str, numMedianAnswerTime != null ? Double.valueOf(((int) (numMedianAnswerTime.doubleValue() * 10)) / 10.0d) : null, 96), null), 3);
    }

    public final int countCorrect() {
        TrackedList trackedList = this.answerCorrect;
        if (trackedList != null && trackedList.isEmpty()) {
            return 0;
        }
        Iterator it = trackedList.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Counts true flags; the overflow handler is called only if the count wraps past
            // Integer.MAX_VALUE to a negative value.
            if (((Boolean) it.next()).booleanValue() && (i = i + 1) < 0) {
                ArrayLists.throwOverflow();
                throw null;
            }
        }
        return i;
    }

    /** Median time in seconds over the correctly answered items, or null if there are none. */
    public final Double medianAnswerTime() {
        TrackedList trackedList = this.answerTimes;
        Iterable iterableIndices = ArrayLists.indices(trackedList);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableIndices) {
            int iIntValue = ((Number) obj).intValue();
            // Keeps indices of answerTimes whose flag at the same position is true; an index past
            // the end of answerCorrect counts as incorrect.
            if (((iIntValue < 0 || iIntValue >= this.answerCorrect.size()) ? false : ((Boolean) this.answerCorrect.get(iIntValue)).booleanValue())) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Double.valueOf(((Number) trackedList.get(((Number) it.next()).intValue())).doubleValue() / 1000.0d));
        }
        List listSortedList = ListMerger.sortedList(arrayList2);
        if (listSortedList.isEmpty()) {
            return null;
        }
        // Odd counts take the middle value and even counts average the two middle ones, so times
        // of 1.2 and 2.0 s give 1.6, while 1.2, 2.0 and 3.0 give 2.0.
        return Double.valueOf((listSortedList.size() % 2 == 1) ? ((Number) listSortedList.get(listSortedList.size() / 2)).doubleValue() : (((Number) listSortedList.get((listSortedList.size() / 2) - 1)).doubleValue() + ((Number) listSortedList.get(listSortedList.size() / 2)).doubleValue()) / 2.0d);
    }

    public final void setPhase(ExerciseState exerciseState) {
        this.phase.setValue(exerciseState);
    }
}
