/*
 * Tracks the answers for one list of prepared questions. answers holds one slot per question,
 * starting as null, and countCorrect compares each slot with that question's correctIndex.
 * getScorePercent turns that count into a rounded percentage. isComplete reads a separate answered
 * counter that is not derived from the answer slots.
 */
package app.reading;

import app.collections.ArrayLists;
import app.math.MathUtil;
import app.runtime.ComposerHelpers;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableIntState;
import app.runtime.MutableValueState;
import app.snapshots.StateList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class QuizSession {
    public final ArrayList questions;
    public final MutableIntState answeredCount;
    public final StateList answers;
    public final MutableValueState submitted;

    public QuizSession(ArrayList questions) {
        this.questions = questions;
        int i = 0;
        this.answeredCount = ComposerHelpers.mutableIntStateOf(0);
        StateList answerList = new StateList();
        int size = questions.size();
        // Pre-fills one null per question so that answers.get(i) lines up with questions.get(i) in
        // countCorrect.
        while (i < size) {
            answerList.add(null);
            i++;
        }
        this.answers = answerList;
        MutableValueState submittedState = ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
        this.submitted = submittedState;
    }

    public final int countCorrect() {
        var indices = ArrayLists.indices(this.questions);
        boolean isCollection = indices instanceof Collection;
        int correct = 0;
        if (!isCollection || !((Collection) indices).isEmpty()) {
            var it = indices.iterator();
            while (it.hasNext()) {
                int i = it.nextInt();
                Integer answerIdx = (Integer) this.answers.get(i);
                int correctIdx = ((QuizQuestion) this.questions.get(i)).correctIndex;
                // An unanswered slot stays null and counts as wrong.
                boolean isCorrect = answerIdx != null && answerIdx.intValue() == correctIdx;

                if (isCorrect) {
                    correct++;
                    // Guards against the count wrapping past the int maximum; a negative count
                    // triggers the overflow error.
                    if (correct < 0) {
                        ArrayLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return correct;
    }

    public final boolean isComplete() {
        return this.answeredCount.getIntValue() >= this.questions.size();
    }

    public final int getScorePercent() {
        int correct = countCorrect();
        int total = this.questions.size();
        Set defaults = ReadingText.ABBREVIATIONS;
        // Two correct out of three gives 66.67, rounded to 67; an empty question list returns 0
        // instead of dividing by zero.
        return total <= 0 ? 0 : MathUtil.roundToInt((((double) correct) * 100.0d) / ((double) total));
    }
}
