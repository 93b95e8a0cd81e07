/*
 * Builds a quiz question from a right answer and candidate wrong answers (QuizScreensKt2 does the
 * picking and shuffling) and hands it on as a QuestionState.
 */
package app.quiz3;

import java.util.List;

public final class QuestionBuilders {
    private QuestionBuilders() {
    }

    public static QuestionState createQuestionState(String category, String question, String answer, List candidates, String explanation, C3.d_2 random) {
        return QuestionState.of(QuizScreensKt2.createQuestionState(category, question, answer, candidates, explanation, random));
    }
}
