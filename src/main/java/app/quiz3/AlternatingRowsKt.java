/*
 * Alternating rows of words (QuizScreensKt.showAlternatingRows), under the name the switchable
 * content calls them by.
 */
package app.quiz3;

public abstract class AlternatingRowsKt extends QuizScreensKt {
}
