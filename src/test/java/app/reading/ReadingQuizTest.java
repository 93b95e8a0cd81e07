/*
 * The comprehension quiz after a reading drops broken questions and shuffles the answers while the
 * right answer stays right.
 */
package app.reading;

import static org.junit.Assert.assertEquals;

import app.data.Question;
import app.data.QuestionType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ReadingQuizTest {
    @Test
    public void brokenQuestionsAreDroppedAndTheRightAnswerFollowsTheShuffle() {
        // Only q1 is usable. q2 has a single option, q3's correct index 2 is past its two options
        // and q4's index is negative, so all three are dropped.
        List<Question> raw = Arrays.asList(
                new Question("q1", "Worum geht es?", Arrays.asList("Hunde", "Katzen", "Vögel", "Fische"), 2, "", QuestionType.HAUPTIDEE),
                new Question("q2", "Nur eine Antwort", Arrays.asList("Ja"), 0, "", QuestionType.DETAIL),
                new Question("q3", "Falscher Index", Arrays.asList("a", "b"), 2, "", QuestionType.DETAIL),
                new Question("q4", "Negativ", Arrays.asList("a", "b"), -1, "", QuestionType.WORTSCHATZ));
        // The options are shuffled, so the check runs 20 times. Each time, correctIndex must point
        // at "Vögel" and the same four options must be present.
        for (int run = 0; run < 20; run++) {
            List<QuizQuestion> quiz = QuizQuestionFactory.buildQuestions(raw);
            assertEquals(1, quiz.size());
            QuizQuestion q = quiz.get(0);
            assertEquals("q1", q.questionId);
            assertEquals("Vögel", q.options.get(q.correctIndex));
            assertEquals(new HashSet<>(Arrays.asList("Hunde", "Katzen", "Vögel", "Fische")), new HashSet<>(q.options));
        }
    }
}
