/*
 * A lesson: its mode, its text, and an optional prompt and hint.
 */
package lessons;

public final class Lesson {
    public final LessonMode mode;
    public final String text;
    public final String prompt;
    public final String hint;

    public Lesson(LessonMode mode, String text, String prompt, String hint) {
        this.mode = mode;
        this.text = text;
        this.prompt = prompt;
        this.hint = hint;
    }
}
