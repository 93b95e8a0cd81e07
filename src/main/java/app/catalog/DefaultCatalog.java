/*
 * The word sets of the listing game ("aufzaehlen": name things on a topic), read by
 * QuizComposables.showQuizScreen for every game kind without a list source of its own: the
 * twenty-two topics the quiz content holder builds for its index 13 (app.quiz.CountryCatalog),
 * made once on first read.
 */
package app.catalog;


public final class DefaultCatalog {
    private DefaultCatalog() {
    }

    public static final l3.n_2 items = l3.a_2.d(new app.quiz.CountryCatalog(13));
}
