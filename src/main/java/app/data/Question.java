/*
 * A multiple-choice question about a reading text: id, prompt, the options, the zero-based index
 * of the correct option, an explanation shown after answering, and what the question asks for.
 */
package app.data;

import java.util.List;

public final class Question {
    public final String id;
    public final String prompt;
    public final List options;
    public final int correctIndex;
    public final String explanation;
    public final QuestionType kind;

    public Question(String id, String prompt, List options, int correctIndex, String explanation, QuestionType kind) {
        this.id = id;
        this.prompt = prompt;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.kind = kind;
    }
}
