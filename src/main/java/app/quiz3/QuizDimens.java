/*
 * Spacing the quiz cards read (the gap under the finished-round header).
 */
package app.quiz3;

public final class QuizDimens {
    public static final float spacing = 8;

    private QuizDimens() {
    }
}
