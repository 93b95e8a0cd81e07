/*
 * The quiz data under the name the canton round's button reads it by: the map of canton codes to
 * a town of that canton, the same map QuizScreensKt2 holds.
 */
package app.quiz3;

public final class QuizData {
    public static final Object cantonTowns = QuizScreensKt2.cantonTowns;

    private QuizData() {
    }
}
