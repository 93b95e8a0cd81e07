/*
 * Value class whose equality, hash and text form cover all five fields in the order question,
 * answer, wrong, explanation, level.
 */
package app.vocab;

import java.util.List;
import java.util.Objects;

/**
 * Question with its correct answer, wrong options and an optional explanation.
 */
public class QuizItem {
    public final String question;
    public final String answer;
    public final List<String> wrong;
    public final String explanation;
    public final int level;

    /**
     * Level comes first in the parameter list but is stored like every other field, unchecked, and
     * the wrong list is shared with the caller.
     */
    public QuizItem(int level, String question, String answer, String explanation, List<String> wrong) {
        this.level = level;
        this.question = question;
        this.answer = answer;
        this.wrong = wrong;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizItem)) {
            return false;
        }
        QuizItem other = (QuizItem) obj;
        if (!Objects.equals(this.question, other.question)) {
            return false;
        }
        if (!Objects.equals(this.answer, other.answer)) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same wrong options in
        // another order make two items unequal.
        if (!Objects.equals(this.wrong, other.wrong)) {
            return false;
        }
        if (!Objects.equals(this.explanation, other.explanation)) {
            return false;
        }
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // question, answer and wrong are dereferenced, so hashing needs them non-null even though
        // equals tolerates nulls; a null explanation contributes 0.
        int result = (this.question.hashCode() * 31 + this.answer.hashCode()) * 31;
        result = (result + this.wrong.hashCode()) * 31;
        result = (result + (this.explanation == null ? 0 : this.explanation.hashCode())) * 31;
        return result + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return new StringBuilder("QuizItem(question=").append(this.question).append(", answer=").append(this.answer)
                .append(", wrong=").append(this.wrong).append(", explanation=").append(this.explanation)
                .append(", level=").append(this.level).append(')').toString();
    }
}
