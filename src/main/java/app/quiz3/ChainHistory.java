/*
 * The word chain's history list: the last words, drawn as alternating rows. The rows are
 * QuizScreensKt.showAlternatingRows; this is its name where the word chain calls it.
 */
package app.quiz3;

public abstract class ChainHistory extends QuizScreensKt {
}
