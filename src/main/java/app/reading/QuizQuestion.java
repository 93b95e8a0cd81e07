/*
 * Value holder with final fields for one prepared quiz question: id, prompt, the already-shuffled
 * options, the position of the correct option within them, an explanation and a kind. Equality and
 * hashing cover all six fields, so two questions are equal only when their options, option order
 * and correct index all match.
 */
package app.reading;

import app.data.QuestionType;
import app.hashing.StringHashing;
import app.numbers.IntHashing;
import java.util.ArrayList;

public final class QuizQuestion {
    /**
     * Gives access to the factory whose buildQuestions produces instances of this class.
     */
    public static final QuizQuestionFactory Companion = new QuizQuestionFactory();
    public final String questionId;
    public final String prompt;
    public final ArrayList options;
    public final int correctIndex;
    public final String explanation;
    public final QuestionType kind;

    public QuizQuestion(String questionId, String prompt, ArrayList options, int correctIndex, String explanation, QuestionType kind) {
        this.questionId = questionId;
        this.prompt = prompt;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) other;
        if (!this.questionId.equals(quizQuestion.questionId)) {
            return false;
        }
        if (!this.prompt.equals(quizQuestion.prompt)) {
            return false;
        }
        if (!this.options.equals(quizQuestion.options)) {
            return false;
        }
        if (this.correctIndex != quizQuestion.correctIndex) {
            return false;
        }
        if (!this.explanation.equals(quizQuestion.explanation)) {
            return false;
        }
        return this.kind == quizQuestion.kind;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, starting from questionId and ending by adding
        // kind's hash, covering the same fields equals compares.
        return this.kind.hashCode() + StringHashing.accumulate(IntHashing.accumulate(this.correctIndex, (this.options.hashCode() + StringHashing.accumulate(this.questionId.hashCode() * 31, 31, this.prompt)) * 31, 31), 31, this.explanation);
    }

    @Override
    public final String toString() {
        return "QuizQuestion(id=" + this.questionId + ", prompt=" + this.prompt + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ", explanation=" + this.explanation + ", kind=" + this.kind + ")";
    }
}
